/**
 * Passes the username, password and Base64 ciphertext straight to Decryptor.decrypt and returns
 * its plaintext.
 */
class SecretDecryptor {
    public static String decrypt(String username, String password, String encryptedBase64) {
        // Call AES-based Decryptor
        return Decryptor.decrypt(username, password, encryptedBase64);
    }
}
