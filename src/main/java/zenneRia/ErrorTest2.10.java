/*
 * Drives the object returned by comments.repository.MapCriticsRepository.getInstance() through
 * fixed sequences of lookups and deletions keyed by one of two strings, "" or "hi!". Each sequence
 * ends with either a deleteComment call or an addComment call given a null Comment. No return
 * value is inspected, so a sequence checks only that each call returns without throwing, and the
 * first exception stops the test at that call. Tests that pass null to addComment end with
 * Assert.fail, which runs only when addComment returns normally. Method order is pinned by name,
 * so tests reach the repository in the same order on every run.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts methods by name, and every name here is "test" plus four digits, so text
 * order equals numeric order: test1226 runs first and test1251 last. If getInstance hands every
 * test the same object, whatever one test's delete calls leave behind is met by later tests in a
 * repeatable order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

    /**
     * Public and static so code outside the class can switch tracing on for every test at once; it
     * starts false, so by default nothing is printed.
     */
    public static boolean debug = false;

    /**
     * test1226 reads the profile "hi!" twice and then deletes it. It then deletes the profile
     * under "" three times with reads in between, and ends with deleteComment("hi!"). The repeated
     * deletes exercise removing a key that an earlier call in the same test already removed.
     */
    @Test
    public void test1226() throws Throwable {
        // When tracing is on, prints the qualified test name between line separators (%n is the
        // platform separator), so output from the calls below can be matched to its test; the same
        // guard opens every test.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1226");

        // Each test asks getInstance for the object itself rather than sharing a field, so no
        // setup method is involved; the local name is used as it stands.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The result is dropped, so this call passes only by not throwing; if it throws, none of
        // the remaining calls in the test run.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // Runs after two lookups of the same key, so the delete acts on whatever state those
        // lookups left in place.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        // Two deletes of "" back to back, so the second meets the state the first produced; any
        // exception on a key already removed would end the test here.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        // Listing comments comes just before the closing deleteComment, so an exception from the
        // listing is reported before the delete is reached.
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // The closing call; reaching the end of the method without an exception is the whole pass
        // condition, since no assertion follows.
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1227 makes only lookup calls until the final deleteComment(""). It alternates getComment
     * and getProfile on both keys, with two getAllProfiles calls among them.
     */
    @Test
    public void test1227() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1227");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // getComment and getProfile take the same key "hi!" in turn, and nothing has been deleted
        // yet in this test, so both lookups see the state inherited from earlier tests.
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        // The only call in this test that may change the object's contents, placed last so every
        // lookup before it sees the inherited state.
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1228 mixes all the lookups once more, then deletes the profile under "" and the comment
     * under "hi!". The two delete methods are given different keys.
     */
    @Test
    public void test1228() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1228");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // Deletes under "" while the next line deletes under "hi!", so the two deletions name
        // different keys through different methods.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1229 is the shortest sequence, with five calls, and it opens with getComment("hi!")
     * rather than the getComment("") most tests start with.
     */
    @Test
    public void test1229() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1229");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("hi!");
        // deleteProfile("") comes second, before any profile lookup, so the later getAllProfiles
        // lists profiles after that delete.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1230 deletes the profile "hi!" twice with a getAllComments call between them. It then
     * looks that key up again after both deletes.
     */
    @Test
    public void test1230() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1230");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // Second delete of "hi!", two calls after the first, so it runs against a key that the
        // earlier call already removed if it was present.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // Looks up the key just deleted; the result is ignored, so whatever getProfile returns for
        // an absent key, the test moves on.
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1231 deletes the profile "hi!", then looks up the profile and the comment under "". It
     * ends by deleting the comment under "".
     */
    @Test
    public void test1231() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1231");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1232 makes six lookup calls and then passes a null Comment to addComment. The last line
     * is reached only if addComment accepts null.
     */
    @Test
    public void test1232() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1232");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        // The null is given the declared type comments.model.Comment, which fixes which addComment
        // signature the compiler selects even if other overloads exist.
        comments.model.Comment comment10 = null;
        // Nothing here catches what addComment throws, so any exception, IllegalArgumentException
        // included, propagates through the throws Throwable clause to JUnit.
        mapCriticsRepository0.addComment(comment10);
        // Runs only if addComment returned normally; fail then throws an AssertionError carrying
        // this message, so a null accepted by addComment is reported at this line.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1233 runs a long series of lookups with a single deleteProfile("hi!") near the end. The
     * null addComment follows shortly after that profile removal.
     */
    @Test
    public void test1233() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1233");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // The only state-changing call before addComment; getAllComments follows it, so that
        // listing is taken after the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        comments.model.Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1234 runs no deletions at all before the null addComment. Only getComment, getProfile
     * and getAllProfiles are called.
     */
    @Test
    public void test1234() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1234");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = null;
        // Same null-add ending as test1232, reached here with no delete having run inside this
        // test.
        mapCriticsRepository0.addComment(comment17);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1235 deletes the profile under "" twice, separated by lookups, and finishes with
     * deleteComment("").
     */
    @Test
    public void test1235() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1235");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        // Second deleteProfile("") of the test, with four lookups since the first; getAllProfiles
        // right after it lists profiles once that key has been deleted twice.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1236 removes the profile "hi!" after two lookups of it and lists profiles twice. It then
     * passes null to addComment.
     */
    @Test
    public void test1236() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1236");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = null;
        mapCriticsRepository0.addComment(comment12);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1237 deletes the profile "hi!", reads it back, lists comments twice, then deletes the
     * profile "". It ends with getComment("") and deleteComment("") on the same key, in that
     * order.
     */
    @Test
    public void test1237() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1237");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // Looking up the comment under "" directly before deleting it means the lookup and the
        // delete see the same state, with no call between them.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1238 makes only lookup calls before the null add: three getProfile("hi!") calls in a
     * row, then getProfile("") and getComment("").
     */
    @Test
    public void test1238() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1238");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        comments.model.Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1239 makes lookup calls only, including getAllComments twice and getComment("hi!")
     * twice, and then does the null add.
     */
    @Test
    public void test1239() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1239");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1240 places one deleteProfile("hi!") among lookups, with getAllComments and
     * getComment("hi!") after it. The null add comes last.
     */
    @Test
    public void test1240() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1240");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1241 deletes the profile under "" once and under "hi!" twice, with lookups between them.
     * It ends with deleteComment("hi!").
     */
    @Test
    public void test1241() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1241");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        // Second deleteProfile("hi!") of the test, after getAllProfiles and getProfile("");
        // getProfile("hi!") then looks the key up once more before the closing deleteComment.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1242 starts like test1230, with two deletes of the profile "hi!" split by
     * getAllComments. It then looks up the profile "" three times and ends with deleteComment("").
     */
    @Test
    public void test1242() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1242");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1243 deletes the profile under "" between getComment("") and getProfile("hi!"). It then
     * lists comments and passes null to addComment.
     */
    @Test
    public void test1243() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1243");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1244 deletes the profile "" midway, then alternates getAllProfiles and getProfile("")
     * twice before the null add. This exercises both the listing and the lookup of the deleted key
     * after the delete.
     */
    @Test
    public void test1244() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1244");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        comments.model.Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1245 never calls getProfile. It lists profiles twice and comments twice, deletes the
     * profile "", looks up the comment "hi!", and ends with the null add.
     */
    @Test
    public void test1245() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1245");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1246 has the longest run of calls before a null add, with one deleteProfile("hi!") near
     * its end followed by getComment("") and getAllComments.
     */
    @Test
    public void test1246() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1246");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        comments.model.Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1247 deletes the profile "hi!" three times in all, the last two back to back, right
     * before the null add.
     */
    @Test
    public void test1247() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1247");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Third delete of the same key with no call between it and the previous one, so nothing
        // can have been added under that key since.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1248 runs one deleteProfile("hi!") early, then a long run of lookups on both keys, and
     * ends with deleteComment("hi!").
     */
    @Test
    public void test1248() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1248");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // Follows getComment("hi!") directly, so, as in test1237, the last lookup and the delete
        // share one key with nothing between them.
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * test1249 makes six lookup calls, using every lookup method at least once and no delete, then
     * does the null add.
     */
    @Test
    public void test1249() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1249");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = null;
        mapCriticsRepository0.addComment(comment11);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * test1250 deletes the profile "hi!" and looks up the profile "" twice, with getComment("")
     * and getAllProfiles between. It ends with deleteComment("").
     */
    @Test
    public void test1250() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1250");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * test1251 is the only test that opens with getAllComments. Both profile keys are deleted
     * before any single-key lookup, then getComment("hi!") runs twice and the null add follows.
     */
    @Test
    public void test1251() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1251");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = null;
        mapCriticsRepository0.addComment(comment11);
        // Last test in name order; as in the others, this line is reached only if addComment
        // returns normally.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }
}
