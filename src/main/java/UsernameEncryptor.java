/**
 * Passes the username as both the first and third arguments to Encryptor.encrypt, with the
 * password between them, and returns that call's result unchanged.
 */
class UsernameEncryptor {

  public String encrypt(String username, String password) {
    return Encryptor.encrypt(username, password, username);
  }
}
