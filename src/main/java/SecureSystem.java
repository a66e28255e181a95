/*
 * Runs a console menu that loops until the user chooses Quit, offering login, a user list with
 * per-user login counts, and exit. A login encrypts the trimmed username and password with the
 * credential-keyed AES helpers. It then uses the two Base64 ciphertexts as the username and
 * password from which Decryptor derives the key for a stored secret, chosen by hashing the
 * username. Two static counter arrays, indexed like UserDataStorage.TRACKER, are written by
 * handleLogin and read by printUserList.
 */
import java.util.Arrays;
import java.util.Locale;
import java.util.Scanner;

public class SecureSystem {
	
    /**
     * Parallel to TRACKER: entry i counts the logins for TRACKER[i], and both arrays start at
     * zero.
     */
    private static final int[] successfulLogins = new int[UserDataStorage.TRACKER.length];
    private static final int[] unsuccessfulLogins = new int[UserDataStorage.TRACKER.length];


    /**
     * Adds each character code times its position plus 7, minus 13 per position, then scales the
     * sum into 0–99; for "a": 97*7=679, and 679*17+31=11574, and 11574%100=74.
     */
    private static int computeUsernameId(String username) {
        int hash = 0;
        for (int i = 0; i < username.length(); i++) {
        	// positional influence
        	hash += username.charAt(i) * (i + 7) - i * 13;
        }
        hash = (hash * 17 + 31) % 100;
        // Java's % keeps the sign of the dividend, and long names can overflow int into negatives,
        // so a negative remainder is shifted back into 0–99.
        if (hash < 0) hash += 100;
        return hash;
    }

    /**
     * Uses the same scheme with weights i+11, plus 18 per position, and a final factor of 24 with
     * an offset of -44, so one username gives a different value in 0–99.
     */
    private static int computePasswordId(String username) {
        int hash = 0;
        for (int i = 0; i < username.length(); i++) {
        	// positional influence
        	hash += username.charAt(i) * (i + 11) + i * 18;
        }
        hash = (hash * 24 - 44) % 100;
        if (hash < 0) hash += 100;
        return hash;
    }

    /**
     * By precedence each term is (c*(i+5)) ^ (i*29), added to the sum; for "a" that gives 485,
     * then 485*37+73=18018, taken modulo the number of secret messages.
     */
    private static int computeSecretMessageId(String username) {
        int hash = 0;
        for (int i = 0; i < username.length(); i++) {
        	// positional influence
        	hash += username.charAt(i) * (i + 5) ^ i * 29;
        }
        hash = (hash * 37 + 73) % UserDataStorage.SECRET_MESSAGES.length;
        if (hash < 0) hash += UserDataStorage.SECRET_MESSAGES.length;
        return hash;
    }

    
    /**
     * Prompt for username and password, handle login logic, update counters,
     * and print the decrypted secret message on success.
     */
    private static void handleLogin(Scanner scanner, 
            UsernameEncryptor uEncrypt, 
            PasswordEncryptor pEncrypt, 
            SecretDecryptor sDecrypt) {
        System.out.print("Enter username: ");
        String rawUsername = scanner.nextLine().trim();

        System.out.print("Enter password: ");
        // The password is trimmed too, so surrounding spaces never reach key derivation.
        String rawPassword = scanner.nextLine().trim();

        // Encrypt username/password to form the credentials for decrypting the secret
        String encryptedUsername = uEncrypt.encrypt(rawUsername, rawPassword);
        // Key and plaintext both come from the raw password; this ciphertext is the second
        // credential Decryptor derives the secret's key from, so a different password changes that
        // key.
        String encryptedPassword = PasswordEncryptor.encrypt(rawUsername, rawPassword);

        // Compute IDs from raw (plain) username
        int usernameId = computeUsernameId(rawUsername);
        int passwordId = computePasswordId(rawUsername);
        // Depends only on the username, so every attempt for one account decrypts the same stored
        // secret and only the key varies with the password.
        int secretId = computeSecretMessageId(rawUsername);

        // Check TRACKER for a matching username (exact match)
        // Turn TRACKER into a list and find the index of provided username if it exists
        int trackerIndex = Arrays.asList(UserDataStorage.TRACKER).indexOf(rawUsername);

        // -1 means no exact, case-sensitive equals match in TRACKER; then nothing is decrypted and
        // no counter changes.
        if (trackerIndex != -1) {
        	// Decrypt the secret message selected by secretId
        	String secret = SecretDecryptor.decrypt(encryptedUsername, encryptedPassword, UserDataStorage.SECRET_MESSAGES[secretId]);
        	// No stored password is compared: a login counts as correct only when the decrypted
        	// text consists solely of letters, spaces and this punctuation.
        	if (secret.matches("[a-zA-Z .,;:!?()'\"-]*")) {
        	    successfulLogins[trackerIndex]++;
        	    System.out.println("Login successful. Secret message:");
        	    System.out.println(">>> " + secret);
        	} else {
        	    // A known username whose decrypted text fails the check is counted as a failed
        	    // attempt for that user.
        	    unsuccessfulLogins[trackerIndex]++;
        	    System.out.println("Login failed: decrypted secret contains invalid characters.");
        	}

        } else {
            // Unknown usernames leave the counters unchanged
            System.out.println("Login failed: username does not exist.");
        }
    }


    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in).useLocale(Locale.US);

        // Instances of encryptor classes (they derive keys from the account values)
        UsernameEncryptor uEncrypt = new UsernameEncryptor();
        PasswordEncryptor pEncrypt = new PasswordEncryptor();
        SecretDecryptor sDecrypt = new SecretDecryptor();

        System.out.println("Welcome to the Security System.");
        System.out.println("This program will run until you choose Quit from the menu.");

        boolean running = true;
        // Main loop that handles menu options
        while (running) {
            // Any exception from a menu action, such as Decryptor rejecting a ciphertext that is
            // not a multiple of 16 bytes, is reported here and the loop keeps running.
            try {
                System.out.println();
                System.out.println("Menu:");
                System.out.println("  1) Login");
                System.out.println("  2) List Users");
                System.out.println("  3) Quit");
                System.out.print("Choose an option (1-3): ");
                String choice = scanner.nextLine().trim();

                // Only these exact strings match, so "LOGIN" or " 1" after other edits would fall
                // to default.
                switch (choice) {
                    case "1":
                    case "Login":
                    case "login":
                        handleLogin(scanner, uEncrypt, pEncrypt, sDecrypt);
                        break;

                    case "2":
                    case "List":
                    case "list":
                        printUserList();
                        break;

                    case "3":
                    case "Quit":
                    case "quit":
                        System.out.println("Quitting program.");
                        running = false;
                        break;

                    default:
                        System.out.println("Invalid menu option. Please enter 1, 2, or 3.");
                        break;
                }
            } catch (Exception e) {
                System.out.println("An unexpected error occurred: " + e.getMessage());
                System.out.println("The system will continue to run. Choose 'Quit' to exit safely.");
            }
        }

        // Closing the Scanner also closes System.in, so it happens only after the loop ends.
        scanner.close();
    }

    /**
     * Print user list with successful and unsuccessful login counts.
     */
    private static void printUserList() {
        System.out.println();
        // simple tabular format
        System.out.printf("%-16s %-20s %-20s%n", "User", "Successful Logins", "Unsuccessful Logins");
        System.out.println("--------------------------------------------------------------");
        // The shared index i ties each name to its two counters, so TRACKER order sets the row
        // order.
        for (int i = 0; i < UserDataStorage.TRACKER.length; i++) {
            System.out.printf("%-16s %-20d %-20d%n", UserDataStorage.TRACKER[i], successfulLogins[i], unsuccessfulLogins[i]);
        }
        System.out.println();
    }

}
