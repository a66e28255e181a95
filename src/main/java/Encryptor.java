import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

class Encryptor {

    public static String encrypt(String username, String password, String message) {
        // Derive 16-byte key from username and password
        byte[] key = KeyFromCredentials.deriveKey128(username, password);

        // Initialize AES
        AES aes = new AES(key);

        // Convert message to bytes
        byte[] data = message.getBytes(StandardCharsets.UTF_8);

        // Pad data to a multiple of 16 bytes (zero-padding)
        int blockSize = 16;
        // Find length of padded array
        int paddedLength = ((data.length + blockSize - 1) / blockSize) * blockSize;
        // Store Zero-padded data
        byte[] padded = Arrays.copyOf(data, paddedLength);

        // Encrypt each block
        byte[] encrypted = new byte[paddedLength];
        for (int i = 0; i < paddedLength; i += blockSize) {
            // Store 16 bytes into new array from index i to index i+15
        	byte[] block = Arrays.copyOfRange(padded, i, i + blockSize);
        	// Encrypt stored bytes and store as array
            byte[] encBlock = aes.encryptBlock(block);
            // Store encrypted block bytes into encrypted
            System.arraycopy(encBlock, 0, encrypted, i, blockSize);
        }

        // Base64 encode the final ciphertext
        return Base64.getEncoder().encodeToString(encrypted);
    }
}
