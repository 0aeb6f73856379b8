package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test gets the repository through the static getInstance(). If that call returns one shared
 * object, profiles and comments left by an earlier test stay visible to later ones. Fixing the run
 * order by method name (test2432 before test2433, and so on) keeps that sequence the same on every
 * run. The null lookups asserted below hold only while nothing has been stored under the keys ""
 * and "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Public and static so a runner or another test can switch it on before the tests run. When
     * true, each test prints its own name between line breaks. For example, "%n%s%n" with
     * "RegressionTest4.test2432" prints a newline, that name, and another newline.
     */
    public static boolean debug = false;

    @Test
    public void test2432() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2432");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An empty-string key is a valid lookup. getComment("") must return null for it rather
        // than reject the argument.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // "" and "hi!" are the only keys any test here uses, and no test stores anything under
        // them. Every getProfile and getComment on them is therefore expected to return null.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that holds no profile must be a silent no-op. The same empty key is
        // deleted again below with nothing added in between, so a repeated delete must not throw
        // either.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            // The catch accepts any NullPointerException, so this message text is never compared.
            // It records that addComment first touches its argument through getUserName(). A guard
            // that throws a different exception type, or that quietly ignores null, lets the call
            // return or escape the catch, and the test fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // If getInstance() had returned null, the first lookup above would already have thrown a
        // NullPointerException. This check only records that expectation.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // These checks run only after every call above has finished. Each result is checked as it
        // was captured at the time of its call. A lookup that threw instead of returning null
        // would end the test before it got here.
        org.junit.Assert.assertNull(comment1);
        // getAllProfiles() must return a list even when nothing is stored. Only non-null is
        // checked, so the list may be empty, and its size and contents are not tested.
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        // The comment list fetched after a profile delete must still be a list, not null. Deleting
        // profiles must not leave the comment listing unset.
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
    }

    @Test
    public void test2433() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2433");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // Second delete of "hi!" in a row, with only a comment listing between. Repeat deletes of
        // an absent key must stay harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        // A profile looked up after its key has been deleted must come back null rather than
        // throw.
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        // getClass() on a non-null reference always returns a Class, so the matching assertion
        // below can only fail if the repository reference itself were null.
        java.lang.Class<?> wildcardClass30 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNotNull(profileList25);
        org.junit.Assert.assertNull(profile27);
        org.junit.Assert.assertNotNull(wildcardClass30);
    }

    @Test
    public void test2434() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2434");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
    }

    @Test
    public void test2435() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2435");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        // getClass() is called here only to prove profile23 is null. The cast to Object changes
        // nothing. The call can throw only because getProfile("hi!") returned null right after
        // "hi!" was deleted. A non-null result would reach the fail() below.
        try {
            ((java.lang.Object) profile23).getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(profileList18);
        // This repeats the null result already proven by the exception block above. Both checks
        // must agree, so getProfile("hi!") may not change its answer between the two.
        org.junit.Assert.assertNull(profile23);
    }

    @Test
    public void test2436() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2436");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNull(profile23);
        org.junit.Assert.assertNull(comment25);
    }

    @Test
    public void test2437() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2437");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Profiles are listed again right after a delete. The list getter must keep returning a
        // list, not null, after removals of absent keys.
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
    }

    @Test
    public void test2438() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2438");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // getAllComments() is called several times in a row with no change between calls. Each
        // call must return a list, not null. Whether the calls share one list object is not
        // checked.
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(commentList17);
    }

    @Test
    public void test2439() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2439");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        // "hi!" is deleted here for the third time in this test, and "" just above for the first.
        // Neither call may throw, whatever was deleted before.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNull(profile23);
    }

    @Test
    public void test2440() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2440");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);
    }

    @Test
    public void test2441() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2441");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment21 = null;
        try {
            mapCriticsRepository0.addComment(comment21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList20);
    }

    @Test
    public void test2442() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2442");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            // Per the recorded message, updateComment first touches its argument through getId().
            // A null argument must surface as a NullPointerException. Any other exception type, or
            // a silent return, fails the test. Only the exception type is checked, not this text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profileList12);
    }

    @Test
    public void test2443() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2443");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Two back-to-back profile listings come before the failing addProfile. The asserts below
        // show that the failed add has no effect on values already captured.
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile18 = null;
        try {
            mapCriticsRepository0.addProfile(profile18);
            // Per the recorded message, addProfile calls setComments on its argument first. A null
            // profile must therefore end in a NullPointerException. As with the other
            // expected-exception blocks, the catch ignores the message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(profileList17);
    }

    @Test
    public void test2444() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2444");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment20 = null;
        try {
            mapCriticsRepository0.addComment(comment20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
    }

    @Test
    public void test2445() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2445");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
    }

}
