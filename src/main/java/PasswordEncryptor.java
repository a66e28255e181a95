class PasswordEncryptor {
    public static String encrypt(String username, String password) {
        // Use password as the secret
        return Encryptor.encrypt(username, password, password);
    }
}
