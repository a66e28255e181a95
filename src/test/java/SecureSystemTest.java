/*
 * Drives the menu program end to end by feeding scripted keystrokes to SecureSystem.main through a
 * replaced System.in and reading its printed text from a captured System.out. It also round-trips
 * text through Encryptor and Decryptor directly. Some tests plant a known secret for one user in
 * the shared static UserDataStorage.SECRET_MESSAGES array, located through the private
 * computeSecretMessageId by reflection, and put the old entry back afterwards so later tests see
 * the stored data unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class SecureSystemTest {

    // The menu loop only ends at Quit, so a broken Quit would otherwise run forever
    @Rule
    public Timeout timeout = Timeout.seconds(20);

    private static String run(String input) {
        InputStream oldIn = System.in;
        // Both streams are restored in the finally block even if main throws, so a failing test
        // leaves the real console in place for the rest of the run.
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush makes sure everything printed has reached the buffer before it is read
            // back.
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            SecureSystem.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Runs the program with a secret of our own where it reads the one for this user. */
    private static String runWithSecret(String user, String password, String text, String input) throws Exception {
        Method secretId = SecureSystem.class.getDeclaredMethod("computeSecretMessageId", String.class);
        secretId.setAccessible(true);
        // The id is the index of this user's slot in SECRET_MESSAGES.
        int id = (int) secretId.invoke(null, user);
        String saved = UserDataStorage.SECRET_MESSAGES[id];
        // The planted entry is built from the user's encrypted name and password. The test then
        // expects a login with the same credentials to print the planted text exactly.
        UserDataStorage.SECRET_MESSAGES[id] = new SecretEncryptor().encrypt(
                new UsernameEncryptor().encrypt(user, password), PasswordEncryptor.encrypt(user, password), text);
        try {
            return run(input);
        } finally {
            UserDataStorage.SECRET_MESSAGES[id] = saved;
        }
    }

    /** Successful and unsuccessful counts of the user in each listing printed. */
    private static List<int[]> counts(String output, String user) {
        List<int[]> rows = new ArrayList<>();
        // (?m) lets ^ match at each line start, so each listing row beginning with the user adds
        // one pair. For example, a row "bravo2   3   1" yields {3, 1}.
        Matcher m = Pattern.compile("(?m)^" + user + "\\s+(\\d+)\\s+(\\d+)").matcher(output);
        while (m.find()) {
            rows.add(new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
        }
        return rows;
    }

    @Test
    public void loginWithRightCredentialsShowsSecret() throws Exception {
        String text = "Meet at noon, by the old mill; bring (two) maps!";
        String out = runWithSecret("kilo4", "s3cret pass", text, "1\nkilo4\ns3cret pass\n3\n");
        assertTrue(out, out.contains("Login successful. Secret message:\n>>> " + text + "\n"));
    }

    @Test
    public void loginFailures() {
        String out = run("1\nalpha1\nwrong\n3\n");
        assertTrue(out, out.contains("Login failed: decrypted secret contains invalid characters."));
        // The empty name and empty password on the second attempt must also be reported as an
        // unknown user, so two failures are expected. A split limit of -1 keeps trailing empty
        // pieces, so the number of pieces minus one counts the matches.
        out = run("1\nnobody\nx\n1\n\n\n3\n");
        assertEquals(out, 2, out.split("Login failed: username does not exist\\.", -1).length - 1);
        assertFalse(out, out.contains("unexpected error"));
    }

    @Test
    public void listUsersShowsCountsChangedByLogins() throws Exception {
        String out = runWithSecret("bravo2", "pw", "Hello there.",
                "2\n1\nbravo2\nnot it\n1\nbravo2\npw\n1\nnobody\npw\nList\n3\n");
        List<int[]> rows = counts(out, "bravo2");
        assertEquals(out, 2, rows.size());
        // Between the two listings bravo2 had one wrong-password and one correct login, so each
        // count must rise by exactly one.
        assertEquals(rows.get(0)[0] + 1, rows.get(1)[0]);
        assertEquals(rows.get(0)[1] + 1, rows.get(1)[1]);
        // Every tracked user must appear in both listings.
        for (String user : UserDataStorage.TRACKER) {
            assertEquals(out, 2, counts(out, user).size());
        }
    }

    @Test
    public void invalidChoiceKeepsRunningUntilQuit() {
        // Input 9 is invalid, 2 lists the users and 3 quits, so the trailing 1 is never read.
        // endsWith checks that nothing is printed after the quit message.
        String out = run("9\n2\n3\n1\n");
        assertTrue(out, out.contains("Invalid menu option. Please enter 1, 2, or 3."));
        assertTrue(out, out.contains("Successful Logins"));
        assertTrue(out, out.endsWith("Quitting program.\n"));
    }

    @Test
    public void encryptThenDecryptGivesMessageBack() {
        // The multi-byte UTF-8 characters and a length beyond 16 bytes exercise padding across
        // several blocks.
        String message = "Grüße aus Köln – ein Text über mehr als einen Block";
        String encrypted = Encryptor.encrypt("user", "pass", message);
        assertEquals(message, Decryptor.decrypt("user", "pass", encrypted));
        assertTrue(encrypted.endsWith("="));
        // The decoder has to accept input with its "=" padding removed and with whitespace
        // inserted.
        assertEquals(message, Decryptor.decrypt("user", "pass", encrypted.replace("=", "")));
        assertEquals(message, Decryptor.decrypt("user", "pass", " " + encrypted.substring(0, 8) + " \n" + encrypted.substring(8)));
    }

    @Test
    public void decryptRejectsWrongKeyAndBadLength() {
        String encrypted = Encryptor.encrypt("user", "pass", "a message of some length");
        // A wrong key yields different text rather than an exception.
        assertNotEquals("a message of some length", Decryptor.decrypt("user", "other", encrypted));
        assertNotEquals("a message of some length", Decryptor.decrypt("other", "pass", encrypted));
        // Ten bytes is not a multiple of the 16-byte AES block, so decryption is expected to fail
        // with IllegalArgumentException.
        String tenBytes = Base64.getEncoder().encodeToString(new byte[10]);
        assertThrows(IllegalArgumentException.class, () -> Decryptor.decrypt("user", "pass", tenBytes));
    }
}
