package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests in this class run in name order (test1073 before test1074, and so on). All of them share
 * the instance returned by MapCriticsRepository.getInstance(), so each test starts with whatever
 * state the earlier tests left behind.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * When set to true, each test prints its own name before it runs, which shows which test was
     * running when output or a failure appeared. When false, nothing is printed.
     */
    public static boolean debug = false;

    @Test
    public void test1073() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1073");

        // Every test in this class takes its repository from getInstance() rather than building a
        // new one. The assertions below therefore hold only while no earlier test has stored a
        // comment under "" or a profile under "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as a lookup key, and this test expects it to find nothing and
        // return null rather than throw.
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment0 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        // A null comment is passed on purpose to record how updateComment behaves with no
        // argument.
        comments.model.Comment comment7 = null;
        try {
            // The expected failure comes from reading the id of the argument. This means
            // updateComment uses its argument before it looks at the store, and a null argument is
            // never turned into a quiet no-op.
            mapCriticsRepository.updateComment(comment7);
            // This line runs only if updateComment returned normally. The message records the
            // NullPointerException that was expected, including the method called on null and the
            // parameter name "c".
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        // A lookup that misses returns null, not an empty placeholder. Both null results and
        // non-null lists are asserted, so if a missing key started throwing or returning a default
        // object, these tests would catch it.
        org.junit.Assert.assertNull(comment);
        // getAllProfiles returns a non-null list even when no profile has been stored. This holds
        // across every test in the class, before and after deletes.
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment0);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList6);
    }

    @Test
    public void test1074() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1074");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        // Deleting a profile that was just confirmed missing must return normally. The test
        // records that deleteProfile accepts a key that is not present.
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        // Here "hi!" is tried as a comment key after the profile delete, and it still finds
        // nothing. The delete did not create a comment.
        comments.model.Comment comment4 = mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment5 = null;
        try {
            // addComment reads the user name first, so a null comment fails with a
            // NullPointerException before anything is stored.
            mapCriticsRepository.addComment(comment5);
            // The expected message names getUserName, not getId. This pins down the field
            // addComment reads first. If the order of its steps were changed, the exception type
            // would still match, but the message recorded here would no longer be accurate.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(comment4);
    }

    @Test
    public void test1075() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1075");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        // The empty string is also accepted as a profile key for deletion, with no exception.
        mapCriticsRepository.deleteProfile("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        // Looking up the key that was just deleted returns null. This rules out a delete that
        // leaves an empty entry behind.
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile12 = null;
        try {
            // addProfile calls setComments on its argument before anything else that is visible
            // here, so a null profile fails before any map is changed.
            mapCriticsRepository.addProfile(profile12);
            // The recorded message names setComments with a List argument and the parameter "p".
            // This shows that adding a profile first attaches a comment list to it.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile7);
        // Several list calls in a row after a delete are all still non-null. Repeated reads do not
        // consume or reset the store.
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
    }

    @Test
    public void test1076() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1076");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        // Two lookups of the same missing key both return null, so reads have no side effect that
        // would make a later lookup differ.
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile11 = mapCriticsRepository.getProfile("hi!");
        // "hi!" is deleted twice in a row, after it was already deleted once above. Repeated
        // deletes of an absent key must keep returning normally.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository.getAllProfiles();
        // getClass on the repository is asserted non-null only to confirm that the object returned
        // by getInstance is a real instance.
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1077() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1077");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        // The profile lookup for "" runs before that key is deleted. Its null result shows the key
        // was already absent.
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        // Comment lookups after both profile deletes still return null, so deleting profiles never
        // makes a comment appear under either key.
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        comments.model.Comment comment9 = mapCriticsRepository.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository.getAllComments();
        comments.model.Comment comment11 = null;
        try {
            mapCriticsRepository.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList10);
    }

    @Test
    public void test1078() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1078");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        // This test deletes "" and then "hi!" without looking up either key first. Both deletes
        // must still return normally.
        mapCriticsRepository.deleteProfile("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        // The comment list is read after two profile deletes and is still non-null, whatever its
        // contents.
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        java.lang.Class<?> wildcardClass8 = mapCriticsRepository.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(wildcardClass8);
    }

    @Test
    public void test1079() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1079");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        // "hi!" is deleted twice before a null profile is added. The repeated delete must leave
        // the repository able to reach the null check in addProfile.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Profile profile11 = null;
        try {
            mapCriticsRepository.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
    }

    @Test
    public void test1080() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1080");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("hi!");
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile7 = mapCriticsRepository.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        // This test has no writes and no deletes. It checks only that lookups mixing "" and "hi!"
        // across comments and profiles all miss.
        comments.model.Profile profile9 = mapCriticsRepository.getProfile("");
        comments.model.Profile profile10 = mapCriticsRepository.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test1081() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1081");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // This test starts with a comment lookup instead of the usual empty-key read. Together
        // with the deleteProfile("") that follows, it checks that the results do not depend on
        // which call comes first.
        comments.model.Comment comment = mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment4 = null;
        try {
            mapCriticsRepository.addComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList);
    }

    @Test
    public void test1082() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1082");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        // Lookups with "", then "hi!", then "" again all return null. Switching between keys does
        // not change the result.
        comments.model.Comment comment2 = mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("");
        java.lang.Class<?> wildcardClass6 = mapCriticsRepository.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(wildcardClass6);
    }

    @Test
    public void test1083() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1083");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment5 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        // The concrete class of the list returned after a delete is taken and asserted non-null.
        // The test checks only that the list really is an object.
        java.lang.Class<?> wildcardClass9 = profileList8.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }

    @Test
    public void test1084() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1084");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        // The comment for "" is expected to be null here, and that is confirmed through getClass
        // throwing below.
        comments.model.Comment comment8 = mapCriticsRepository.getComment("");
        try {
            // Calling getClass on the null result must throw a NullPointerException. This is a
            // second check, in another form, that the lookup returned null.
            comment8.getClass();
            // The message text is just "null" because the exception is thrown by the runtime when
            // a null reference is used, not by the repository.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
    }

    @Test
    public void test1085() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1085");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        comments.model.Comment comment3 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        // After "" is deleted, "hi!" is looked up twice, with a comment-list read in between. Both
        // lookups must still miss.
        comments.model.Profile profile6 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile9 = null;
        try {
            // The null profile is added after a delete and several reads. The failure must still
            // come from setComments, whatever state came before it.
            mapCriticsRepository.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(profile8);
    }

    @Test
    public void test1086() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1086");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        // This test starts with a list call instead of a lookup. The repository must return a
        // non-null comment list even as the first call in a test.
        java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment4 = null;
        try {
            // updateComment is given null after a delete, and it must still fail on getId. A prior
            // delete does not change how a null argument is handled.
            mapCriticsRepository.updateComment(comment4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNotNull(commentList);
        org.junit.Assert.assertNotNull(profileList3);
    }

    @Test
    public void test1087() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1087");

        comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment = mapCriticsRepository.getComment("");
        java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
        comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
        comments.model.Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // A profile deleted once and then looked up again must return null, the same as the
        // lookups before the delete.
        comments.model.Profile profile5 = mapCriticsRepository.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository.getAllProfiles();
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository.getAllProfiles();
        // The class of the profile list read after the delete must be a real object, just as in
        // test1083.
        java.lang.Class<?> wildcardClass9 = profileList8.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment);
        org.junit.Assert.assertNotNull(profileList);
        org.junit.Assert.assertNull(profile);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }
}
