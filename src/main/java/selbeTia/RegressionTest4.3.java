package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, so any state the repository from getInstance keeps between tests is met
 * in the same sequence on every run. The null checks below rely on nothing being stored under ""
 * or "hi!" when each test runs.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Set to true to print each test's name before its calls run, which shows the failing step in
     * a long run. The default false keeps output quiet.
     */
    public static boolean debug = false;

    @Test
    public void test2028() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2028");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of the same missing key must also return null. A lookup that stored a
        // default on a miss would break the later checks.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // This deletes a key the previous delete already removed or that never existed. It must
        // return normally, because an exception would end the test before the null checks.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            // Only the exception type is checked. The quoted message is never compared, so a
            // NullPointerException thrown from any point inside addComment still passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // All results are captured first and checked here at the end, so every repository call in
        // the sequence runs before the first assertion can fail.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        // getAllComments must return a list, possibly empty, and never null, even right after a
        // deletion.
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test2029() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2029");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // getClass never returns null for a non-null reference, so the matching check holds
        // whenever getInstance returned an object.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2030() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2030");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // The empty string is used as an ordinary key. Deleting it must not throw, and the later
        // delete and list call on "hi!" must still succeed.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList10);
    }

    @Test
    public void test2031() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2031");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Two deletes in a row on the same key. The second has nothing to remove and must still
        // return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // A profile lookup by the empty key is expected to miss just as "hi!" does.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            // A null profile must raise NullPointerException. The catch ignores the message, so
            // the setComments wording quoted here is not enforced.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test2032() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2032");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = null;
        try {
            // The NullPointerException must come even after a delete and a missed lookup earlier
            // in the sequence. Only its type is checked.
            mapCriticsRepository0.addProfile(profile8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(profileList7);
    }

    @Test
    public void test2033() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2033");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Empty-key profile lookup right after deleting "hi!". Neither key may hold a profile at
        // this point.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Deleting under the empty key comes after two lookups of it returned null. It must return
        // normally on a key with no entry.
        mapCriticsRepository0.deleteProfile("");
        // After deleting both keys, a comment lookup by "hi!" must still miss.
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            // The expected NullPointerException is matched by type only. The getId wording in the
            // message is not checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
    }

    @Test
    public void test2034() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2034");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment11 = null;
        try {
            // Adding a null comment must throw NullPointerException after the earlier reads. Any
            // other exception type escapes the catch and fails the test.
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test2035() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2035");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        // Two lookups of the empty comment key with list and profile calls between them. Both must
        // return null.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // The class object is taken only from the non-null repository reference, so its check
        // can't fail once getInstance returned.
        java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test2036() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2036");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key before any profile under it was seen must return normally.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        // Third delete of "hi!" in this test. Repeated deletes of a missing key must keep
        // returning normally before the null add is tried.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile13 = null;
        try {
            // addProfile(null) must throw NullPointerException after the deletes. The message is
            // not compared.
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment11);
    }

    @Test
    public void test2037() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2037");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // This test opens with the list call instead of a lookup. getAllComments must return a
        // non-null list even as the first call of the sequence.
        java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = null;
        try {
            // A null comment passed to updateComment must raise NullPointerException. A call that
            // returned normally would reach fail.
            mapCriticsRepository0.updateComment(comment5);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(commentList4);
    }

    @Test
    public void test2038() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2038");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Comment lookup by "hi!" after deleting the profile of that key must miss. Deleting a
        // profile is not expected to create comments.
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        try {
            // Dereferencing the looked-up value is a second proof that getComment("") returned
            // null. getClass on a null reference throws before fail can be reached.
            comment9.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
    }

    @Test
    public void test2039() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2039");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        // Empty-key delete between two comment lookups of "hi!". Both lookups must return null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment9 = null;
        try {
            // Adding a null comment after deletes of both keys must still throw
            // NullPointerException, matched by type only.
            mapCriticsRepository0.addComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
    }

    @Test
    public void test2040() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2040");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // After deleting the empty key, the profile list is read twice. Both reads must return
        // lists, not null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = null;
        try {
            // The same null-comment rule holds with no "hi!" delete in the sequence. The only
            // delete here is on the empty key.
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList10);
    }

    @Test
    public void test2041() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2041");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        // Repeated empty-key comment lookups with a profile list call between them. Each must
        // return null.
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        try {
            // Third lookup of the empty key in this test. It must still miss, so none of the
            // earlier lookups or list calls may leave an entry under "".
            comment7.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
    }
}
