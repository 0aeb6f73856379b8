package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so that this shared repository state builds up the same way on every
 * run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set this to true to print each test's name before it runs. It is useful for finding which
     * test in the sequence left the shared repository in an unexpected state.
     */
    public static boolean debug = false;

    @Test
    public void test1029() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1029");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	// Deleting a key that was never stored must not throw. The lookup that follows still returns
	// null.
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
	// Profile lookups with the empty string get no special handling. They also return null when
	// nothing is stored.
	comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
	java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
	java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment18 = null;

	// The singleton is shared by every test in this class and by any other test in the same JVM,
	// so state left by one test carries into the next. The null lookups asserted here hold only
	// while no test stores a profile or comment under "hi!" or "".
	try { mapCriticsRepository0.addComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	// These checks run after the try so they cover values captured before the failed call. The
	// failed addComment must leave earlier lookups unaffected.
	assertNull(comment3);
	// getAllProfiles returns a list even when no profiles are stored. Callers may iterate the
	// result without a null check.
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNull(profile11);
	assertNull(profile12);
	assertNull(profile13);
	assertNotNull(commentList14);
	assertNotNull(commentList15);
	assertNull(comment17);
	

    }

    @Test
    public void test1030() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1030");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
	java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
	comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
	comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile19 = null;

	// addProfile sets the profile's comment list as its first step. A null profile therefore
	// throws a NullPointerException before anything is stored.
	try { mapCriticsRepository0.addProfile(profile19); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(profileList9);
	assertNull(profile11);
	assertNull(profile12);
	assertNotNull(profileList13);
	assertNull(comment15);
	assertNull(comment17);
	assertNotNull(profileList18);
	

    }

    @Test
    public void test1031() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1031");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	// The same missing key is deleted three times in this test. Repeated deletes are expected to
	// be harmless no-ops.
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Comment comment18 = null;

	// updateComment reads the comment id first, so a null argument fails with a
	// NullPointerException before any lookup by id.
	try { mapCriticsRepository0.updateComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNotNull(commentList10);
	assertNull(profile13);
	assertNotNull(profileList14);
	assertNotNull(commentList15);
	

    }

    @Test
    public void test1032() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1032");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
	// Deleting under the empty key must not disturb lookups under other keys. The lookup of "hi!"
	// below still yields null.
	mapCriticsRepository0.deleteProfile("");
	comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile13 = null;

	// The setup above contains no stored profile, so the only behavior left to check is the
	// null-argument failure of addProfile.
	try { mapCriticsRepository0.addProfile(profile13); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNull(comment9);
	assertNull(profile12);
	

    }

    @Test
    public void test1033() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1033");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile13 = null;

	try { mapCriticsRepository0.addProfile(profile13); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNotNull(profileList8);
	assertNotNull(profileList9);
	assertNotNull(profileList11);
	assertNotNull(profileList12);
	

    }

    @Test
    public void test1034() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1034");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	// getAllComments must return a non-null list even when no comment can be found by id.
	java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment14 = null;

	try { mapCriticsRepository0.addComment(comment14); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(commentList9);
	assertNull(comment11);
	assertNull(comment13);
	

    }

    @Test
    public void test1035() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1035");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
	comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
	comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
	// This delete targets a key whose lookup just returned null. It must complete quietly before
	// the null update is attempted.
	mapCriticsRepository0.deleteProfile("");
	comments.model.Comment comment18 = null;

	try { mapCriticsRepository0.updateComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(profileList9);
	assertNull(comment11);
	assertNull(comment13);
	assertNull(profile15);
	

    }

    @Test
    public void test1036() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1036");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
	java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
	comments.model.Profile profile7 = null;

	try { mapCriticsRepository0.addProfile(profile7); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNotNull(profileList5);
	assertNotNull(commentList6);
	

    }

    @Test
    public void test1037() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1037");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("hi!");
	// Deletes under "" and under "hi!" are mixed and repeated here. Neither key is ever present,
	// so every delete must be a no-op.
	mapCriticsRepository0.deleteProfile("");
	mapCriticsRepository0.deleteProfile("");
	java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment19 = null;

	try { mapCriticsRepository0.updateComment(comment19); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNull(profile11);
	assertNotNull(commentList12);
	assertNotNull(commentList18);
	

    }

    @Test
    public void test1038() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1038");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	mapCriticsRepository0.deleteProfile("");
	// After the deletes, "hi!" is still absent, so this lookup yields null.
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");

	// Calling any method on the null lookup result throws. The test uses this to confirm that
	// getProfile returns null, not a placeholder object, for a missing key.
	try { profile13.getClass(); fail("Expected exception of type java.lang.NullPointerException; message: null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(profileList8);
	assertNull(profile10);
	assertNull(profile13);
	

    }

    @Test
    public void test1039() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1039");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	mapCriticsRepository0.deleteProfile("");
	comments.model.Comment comment18 = null;

	try { mapCriticsRepository0.updateComment(comment18); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNotNull(commentList9);
	assertNull(comment11);
	assertNull(comment13);
	

    }

    @Test
    public void test1040() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1040");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
	mapCriticsRepository0.deleteProfile("hi!");
	comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
	java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	mapCriticsRepository0.deleteProfile("hi!");
	java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
	// Taking the class of the returned comment list confirms that the list is a real object and
	// not null. The concrete list type itself is not checked.
	java.lang.Class<?> wildcardClass16 = commentList15.getClass();
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(profile8);
	assertNull(profile11);
	assertNotNull(profileList12);
	assertNotNull(commentList15);
	assertNotNull(wildcardClass16);
	

    }

    @Test
    public void test1041() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1041");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("");
	comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
	mapCriticsRepository0.deleteProfile("hi!");
	// getClass on the repository only proves that the instance is non-null after several deletes.
	java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNull(comment10);
	assertNotNull(profileList11);
	assertNotNull(wildcardClass13);
	

    }

    @Test
    public void test1042() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1042");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	comments.model.Comment comment11 = null;

	try { mapCriticsRepository0.updateComment(comment11); fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) { } 
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNull(comment8);
	assertNull(profile10);
	

    }

    @Test
    public void test1043() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1043");

        // Regression assertion (captures the current behavior of the code)
	comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
	java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
	java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	mapCriticsRepository0.deleteProfile("");
	// Looking up the key that was just deleted returns null, as it would for a key that was never
	// stored.
	comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
	comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
	comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
	java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
	// The comment list is fetched again after the delete and must still be a non-null object.
	java.lang.Class<?> wildcardClass19 = commentList18.getClass();
	assertNotNull(mapCriticsRepository0);
	assertNull(comment3);
	assertNotNull(profileList4);
	assertNull(profile6);
	assertNotNull(commentList7);
	assertNull(comment9);
	assertNotNull(commentList10);
	assertNull(profile13);
	assertNull(comment15);
	assertNull(comment17);
	assertNotNull(commentList18);
	assertNotNull(wildcardClass19);
	

    }
}
