import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public class Decryptor {

    public static String decrypt(String username, String password, String encryptedBase64) {
        // --- Derive key ---
        byte[] key = KeyFromCredentials.deriveKey128(username, password);
        AES aes = new AES(key);

        //Remove all characters that are not valid Base64 (A–Z, a–z, 0–9, +, /, =)
        encryptedBase64 = encryptedBase64.replaceAll("[^A-Za-z0-9+/=]", "");

        // Remove trailing '=' signs, but we don’t know how many there should be yet
        encryptedBase64 = encryptedBase64.replaceAll("=+$", "");

        // Pad to make the length a multiple of 4
        int padLength = (4 - (encryptedBase64.length() % 4)) % 4;
        for (int i = 0; i < padLength; i++) {
            encryptedBase64 += "=";
        }

        // --- Decode Base64 once fixed ---
        byte[] encrypted = Base64.getDecoder().decode(encryptedBase64);


        int blockSize = 16;
        if (encrypted.length % blockSize != 0) {
            throw new IllegalArgumentException("Ciphertext length must be multiple of 16 bytes");
        }

        byte[] decrypted = new byte[encrypted.length];
        for (int i = 0; i < encrypted.length; i += blockSize) {
        	// Store 16 bytes into new array from index i to index i+15
            byte[] block = Arrays.copyOfRange(encrypted, i, i + blockSize);
            // Decrypt stored bytes and store as array
            byte[] decBlock = aes.decryptBlock(block);
            // Store decrypted block bytes into decrypted
            System.arraycopy(decBlock, 0, decrypted, i, blockSize);
        }

        // --- Trim null padding ---
        // Store full length
        int unpaddedLength = decrypted.length;
        // Starts at last byte in array and steps back while the byte is zero
        for (; unpaddedLength > 0 && decrypted[unpaddedLength - 1] == 0; unpaddedLength--);

        return new String(decrypted, 0, unpaddedLength, StandardCharsets.UTF_8);
    }
}
