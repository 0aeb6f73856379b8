package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Test methods run in name order, and every test reuses the one repository returned by
 * getInstance(). State left by an earlier test carries into later ones, so the expected nulls and
 * lists hold only for this order and this starting data.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Setting this to true prints each test's name before it runs. That helps locate which test in
	 * a long shared-state sequence broke.
	 */
	public static boolean debug = false;

	@Test
	public void test4111() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4111");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// The empty-string id is expected to find no comment. The null return is checked at the
		// end instead of stopping the sequence here.
		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		// Deleting a profile that getProfile has just reported missing must not throw. The second
		// delete below repeats this, so deleting twice has to be accepted too.
		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list14 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		Comment comment21 = mapCriticsRepository0.getComment("");

		Profile profile24 = null;

		try {
			// A null profile must fail with NullPointerException. The expected message names
			// setComments on "p", so the call fails as soon as the argument is used and before
			// anything is stored.
			mapCriticsRepository0.addProfile(profile24);

			// This is reached only if addProfile accepts null. The message text records the
			// exception seen when the expectation was captured, but the catch checks only the
			// exception type.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// All results are checked after the calls have run. Every call above has to complete for
		// these asserts to be reached.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// A lookup for an unknown id returns null rather than throwing. That holds for both
		// getComment and getProfile here.
		org.junit.Assert.assertNull(comment0);
		// getAllProfiles returns a list even when no profile has been found by id. Only non-null
		// is asserted, never its size or contents.
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list14);
		org.junit.Assert.assertNotNull(list18);
		// The same empty id still yields null after the deletes above. Deleting a missing profile
		// does not add a comment.
		org.junit.Assert.assertNull(comment21);

	}

	@Test
	public void test4112() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4112");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// This test uses only reads. Repeated lookups and list calls must keep returning the same
		// null or non-null results, so reading never changes the repository's answers.
		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list20 = mapCriticsRepository0.getAllComments();

		List<Profile> list23 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list25 = mapCriticsRepository0.getAllComments();

		Comment comment28 = mapCriticsRepository0.getComment("");

		Comment comment31 = mapCriticsRepository0.getComment("");

		Profile profile34 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Each null or non-null result is checked separately, one for each earlier call. Changing
		// the order of the calls above needs no change here, but removing a call means removing
		// its assert.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(list18);
		org.junit.Assert.assertNotNull(list20);
		org.junit.Assert.assertNotNull(list23);
		org.junit.Assert.assertNotNull(list25);
		org.junit.Assert.assertNull(comment28);
		org.junit.Assert.assertNull(comment31);
		org.junit.Assert.assertNull(profile34);

	}

	@Test
	public void test4113() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4113");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// Both the empty id and "hi!" are deleted with no lookup first. deleteProfile must
		// tolerate ids that were never added.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		// getClass on the singleton is expected to be non-null. This only confirms that the
		// instance is a real object after the deletes.
		Class<?> wildcardClass10 = ((Object) mapCriticsRepository0).getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(list7);
		org.junit.Assert.assertNotNull(wildcardClass10);

	}

	@Test
	public void test4114() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4114");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		// Looking up "hi!" after the delete must still give null. This matches the null from
		// before the delete, so deletion leaves no placeholder behind.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		Profile profile20 = mapCriticsRepository0.getProfile("hi!");

		Comment comment23 = mapCriticsRepository0.getComment("");

		Comment comment26 = mapCriticsRepository0.getComment("");

		List<Comment> list28 = mapCriticsRepository0.getAllComments();

		Comment comment31 = mapCriticsRepository0.getComment("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNull(comment23);
		org.junit.Assert.assertNull(comment26);
		org.junit.Assert.assertNotNull(list28);
		org.junit.Assert.assertNull(comment31);

	}

	@Test
	public void test4115() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4115");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		// Two deletes in a row of the same missing id are expected to succeed. The lookup that
		// follows confirms the id still resolves to nothing.
		mapCriticsRepository0.deleteProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile21 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(profile21);

	}

	@Test
	public void test4116() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4116");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		// The id "hi!" is also tried as a comment id. Profile and comment lookups are checked
		// against the same ids, and neither is expected to find anything.
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list13 = mapCriticsRepository0.getAllComments();

		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		Class<?> wildcardClass19 = ((Object) mapCriticsRepository0).getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(list13);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNotNull(wildcardClass19);

	}

	@Test
	public void test4117() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4117");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list13 = mapCriticsRepository0.getAllComments();

		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		Comment comment19 = mapCriticsRepository0.getComment("");

		List<Comment> list21 = mapCriticsRepository0.getAllComments();

		Comment comment24 = mapCriticsRepository0.getComment("");

		Profile profile27 = mapCriticsRepository0.getProfile("hi!");

		Comment comment29 = null;

		try {
			// A null comment must fail with NullPointerException. The expected message names getId
			// on "c", so the id is read first and nothing is updated.
			mapCriticsRepository0.updateComment(comment29);

			// This is reached only if updateComment accepts null. As above, only the exception
			// type is checked, not the message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(list13);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNull(comment19);
		org.junit.Assert.assertNotNull(list21);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(profile27);

	}

	@Test
	public void test4118() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4118");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		// The empty id is also checked as a profile id after "hi!" was deleted. Deleting one id
		// must not make another id resolve.
		Profile profile15 = mapCriticsRepository0.getProfile("");

		Comment comment18 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile22 = mapCriticsRepository0.getProfile("hi!");

		Profile profile25 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNull(profile25);

	}

	@Test
	public void test4119() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4119");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		List<Profile> list15 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list17 = mapCriticsRepository0.getAllProfiles();

		// This lookup precedes deleteProfile(""), and the one below follows it. Both are expected
		// to be null, so deleting the empty id changes neither lookup.
		Profile profile20 = mapCriticsRepository0.getProfile("");

		List<Profile> list22 = mapCriticsRepository0.getAllProfiles();

		Comment comment25 = mapCriticsRepository0.getComment("hi!");

		// Deleting the empty id must not throw. The lists read afterwards must still be non-null.
		mapCriticsRepository0.deleteProfile("");

		Profile profile29 = mapCriticsRepository0.getProfile("");

		List<Profile> list31 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list35 = mapCriticsRepository0.getAllComments();

		Comment comment38 = mapCriticsRepository0.getComment("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNotNull(list15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(list22);
		org.junit.Assert.assertNull(comment25);
		org.junit.Assert.assertNull(profile29);
		org.junit.Assert.assertNotNull(list31);
		org.junit.Assert.assertNotNull(list35);
		org.junit.Assert.assertNull(comment38);

	}

	@Test
	public void test4120() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4120");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list19 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("hi!");

		// The empty id is deleted twice in this test, once here and once at the end, with no
		// assert after the last call. The test only requires that neither call throws.
		mapCriticsRepository0.deleteProfile("");

		Comment comment24 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list26 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(list19);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNotNull(list26);

	}

	@Test
	public void test4121() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4121");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		List<Comment> list19 = mapCriticsRepository0.getAllComments();

		// Profiles and comments are looked up in alternation after the delete. The results must
		// stay null whichever kind was read last.
		Profile profile22 = mapCriticsRepository0.getProfile("");

		Comment comment25 = mapCriticsRepository0.getComment("hi!");

		Comment comment28 = mapCriticsRepository0.getComment("hi!");

		Profile profile31 = mapCriticsRepository0.getProfile("hi!");

		Profile profile34 = mapCriticsRepository0.getProfile("");

		Comment comment37 = mapCriticsRepository0.getComment("");

		Profile profile40 = mapCriticsRepository0.getProfile("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNotNull(list19);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNull(comment25);
		org.junit.Assert.assertNull(comment28);
		org.junit.Assert.assertNull(profile31);
		org.junit.Assert.assertNull(profile34);
		org.junit.Assert.assertNull(comment37);
		org.junit.Assert.assertNull(profile40);

	}

	@Test
	public void test4122() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4122");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		List<Profile> list15 = mapCriticsRepository0.getAllProfiles();

		Comment comment18 = mapCriticsRepository0.getComment("hi!");

		Profile profile21 = mapCriticsRepository0.getProfile("");

		Profile profile24 = mapCriticsRepository0.getProfile("hi!");

		Comment comment27 = mapCriticsRepository0.getComment("");

		// Deletes come after every lookup here, so getAllProfiles is the only read that follows
		// them. It must still return a list.
		mapCriticsRepository0.deleteProfile("hi!");

		mapCriticsRepository0.deleteProfile("");

		List<Profile> list32 = mapCriticsRepository0.getAllProfiles();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNotNull(list15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(profile24);
		org.junit.Assert.assertNull(comment27);
		org.junit.Assert.assertNotNull(list32);

	}

	@Test
	public void test4123() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4123");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		// The empty-id delete comes before the lookups, unlike most tests here. The later nulls
		// show that the order of deletes and reads does not change the results.
		mapCriticsRepository0.deleteProfile("");

		Profile profile21 = mapCriticsRepository0.getProfile("");

		Comment comment24 = mapCriticsRepository0.getComment("hi!");

		Comment comment27 = mapCriticsRepository0.getComment("");

		Profile profile30 = mapCriticsRepository0.getProfile("hi!");

		Comment comment33 = mapCriticsRepository0.getComment("hi!");

		Profile profile36 = mapCriticsRepository0.getProfile("hi!");

		Profile profile39 = mapCriticsRepository0.getProfile("");

		Profile profile42 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(comment27);
		org.junit.Assert.assertNull(profile30);
		org.junit.Assert.assertNull(comment33);
		org.junit.Assert.assertNull(profile36);
		org.junit.Assert.assertNull(profile39);
		org.junit.Assert.assertNull(profile42);

	}

	@Test
	public void test4124() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4124");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// No delete is made in this test. It shows that the nulls seen elsewhere come from the
		// starting data and not from the deletes.
		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list20 = mapCriticsRepository0.getAllProfiles();

		Profile profile23 = mapCriticsRepository0.getProfile("");

		List<Profile> list25 = mapCriticsRepository0.getAllProfiles();

		Profile profile28 = mapCriticsRepository0.getProfile("hi!");

		Comment comment31 = mapCriticsRepository0.getComment("hi!");

		Comment comment34 = mapCriticsRepository0.getComment("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(list20);
		org.junit.Assert.assertNull(profile23);
		org.junit.Assert.assertNotNull(list25);
		org.junit.Assert.assertNull(profile28);
		org.junit.Assert.assertNull(comment31);
		org.junit.Assert.assertNull(comment34);

	}

	@Test
	public void test4125() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4125");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list20 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list22 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list24 = mapCriticsRepository0.getAllComments();

		Profile profile27 = mapCriticsRepository0.getProfile("hi!");

		// The delete just before the failing update must not leave the repository in a state where
		// updateComment fails differently. The expected exception is still the one for the null
		// argument.
		mapCriticsRepository0.deleteProfile("");

		Comment comment31 = null;

		try {
			// This is the last call in the test, so nothing after it depends on what updateComment
			// might have changed if it had not thrown.
			mapCriticsRepository0.updateComment(comment31);

			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(list20);
		org.junit.Assert.assertNotNull(list22);
		org.junit.Assert.assertNotNull(list24);
		org.junit.Assert.assertNull(profile27);

	}

}
