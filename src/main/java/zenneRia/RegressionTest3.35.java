package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test gets its repository from getInstance and reads and deletes by the same keys. If that
 * instance is shared, one test's deletes are visible to later tests. Fixed name order keeps that
 * sequence the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * When set to true, each test prints its own name first, so output can be matched to a test.
     * It is public and static so it can be switched on without editing any test.
     */
    public static boolean debug = false;

    @Test
    public void test1974() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1974");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        // The empty string is passed as an ordinary key. The lookup must return null here rather
        // than throw, or the test fails before any assertion.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        // Deleting a key that the lookups above found absent must complete without throwing. Any
        // exception escapes through the throws clause and fails the test.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // trap. So the test fails if updateComment(null) returns normally. The quoted message
            // only documents the dereference seen when the test was recorded. The catch accepts
            // any NullPointerException, whatever its message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // All assertions run after the whole call sequence, so each checks the value captured at
        // its own step. A null lookup means nothing was stored under that key at that moment. A
        // list result must be non-null even when the repository holds nothing.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile13);
        Assert.assertNull(comment14);

    }

    @Test
    public void test1975() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1975");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Both lookups before this returned null, so this delete removes nothing. The lookup after
        // it must still return null.
        mapCriticsRepository0.deleteProfile("hi!");

        // Checks that a delete leaves no placeholder entry behind under the same key.
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

        // getAllComments is only required to return a non-null list. Its contents are never
        // checked in any test here.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            // As in the other null-comment cases, only the exception type is checked, and a normal
            // return fails through AssertionError.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_comment15);

    }

    @Test
    public void test1976() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1976");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("");

        // The second delete of the same key must also complete quietly, so deleteProfile has to
        // tolerate an already-missing entry.
        mapCriticsRepository0.deleteProfile("");

        // A non-null class is asserted only to show the repository object stayed usable after the
        // deletes above.
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(wildcardClass19);

    }

    @Test
    public void test1977() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1977");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment10 = null;
        try {
            // Here updateComment(null) follows only reads and one delete. The expected
            // NullPointerException must not depend on what was looked up before.
            mapCriticsRepository0.updateComment(comment10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);

    }

    @Test
    public void test1978() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1978");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

        // Calling getClass on the returned list forces a dereference, so a null list fails at this
        // line rather than at the assertion below.
        java.lang.Class<?> wildcardClass20 = list_profile19.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_profile18);
        Assert.assertNotNull(list_profile19);
        Assert.assertNotNull(wildcardClass20);

    }

    @Test
    public void test1979() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1979");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");

        comments.model.Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            // The recorded message shows addProfile dereferencing its argument through
            // setComments. Any NullPointerException passes this check, so moving or adding a null
            // check keeps the test green only while it still throws that type.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);

    }

    @Test
    public void test1980() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1980");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list_profile16);

    }

    @Test
    public void test1981() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1981");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(list_comment16);
        Assert.assertNull(profile18);

    }

    @Test
    public void test1982() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1982");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");

        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        // This comment lookup follows a repeated profile delete. It must still be null, so
        // deleting a profile adds no comment under the same key.
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");

        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

        java.lang.Class<?> wildcardClass20 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_profile18);
        Assert.assertNotNull(list_profile19);
        Assert.assertNotNull(wildcardClass20);

    }

    @Test
    public void test1983() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1983");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile15 = null;
        try {
            // The failed add happens after deletes of both keys. The assertions below then check
            // only values captured earlier, so whatever the failed call leaves behind is not
            // examined.
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_comment14);

    }

    @Test
    public void test1984() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1984");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        // The deletes run before any read, so they must not depend on an earlier lookup having
        // touched the key.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);

    }

    @Test
    public void test1985() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1985");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        // Comment lookups by "hi!" are checked both before and after profile deletes. Both are
        // expected to be null.
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> list_comment20 = mapCriticsRepository0.getAllComments();

        comments.model.Comment comment22 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_comment20);
        Assert.assertNull(comment22);

    }

    @Test
    public void test1986() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1986");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();

        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");

        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();

        comments.model.Profile profile15 = null;
        try {
            // A null profile must fail even after the same key was deleted and looked up, so the
            // add path has to dereference its argument unconditionally.
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list_comment14);

    }

    @Test
    public void test1987() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest3.test1987");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");

        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");

        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();

        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        // Both keys are deleted before addProfile(null), so the NullPointerException below cannot
        // come from a duplicate-key path.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);

    }

}
