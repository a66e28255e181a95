class SecretEncryptor {
    public String encrypt(String username, String password, String message) {
        // Encryptor already derives key from username + password
        return Encryptor.encrypt(username, password, message);
    }
}
