import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The bare AES block cipher: one 16-byte block in, one 16-byte block out, with no mode and no
 * padding of its own. Encryptor and Decryptor do the block loop and the zero padding.
 */
class AES {
    private final Cipher encryptCipher;
    private final Cipher decryptCipher;

    public AES(byte[] key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            encryptCipher = Cipher.getInstance("AES/ECB/NoPadding");
            encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec);
            decryptCipher = Cipher.getInstance("AES/ECB/NoPadding");
            decryptCipher.init(Cipher.DECRYPT_MODE, keySpec);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException("AES is not available: " + e.getMessage(), e);
        }
    }

    public byte[] encryptBlock(byte[] block) {
        return apply(encryptCipher, block);
    }

    public byte[] decryptBlock(byte[] block) {
        return apply(decryptCipher, block);
    }

    private static byte[] apply(Cipher cipher, byte[] block) {
        try {
            return cipher.doFinal(block);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException("AES block must be 16 bytes: " + e.getMessage(), e);
        }
    }
}
