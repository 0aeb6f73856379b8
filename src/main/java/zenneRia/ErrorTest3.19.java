package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so test1953 through test1977 execute in the same sequence on
 * every run. Each test gets its repository from the static getInstance. Any state one test leaves
 * in the object it returns is met by the following tests in that fixed order. Renaming a test
 * moves it within the sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	/**
	 * Mutable and false by default. Setting it to true before the run makes each test print its
	 * own qualified name as its first action. It has no effect on any repository call.
	 */
	public static boolean debug = false;

	/**
	 * Every test here has the same shape. It fetches the repository, makes a fixed series of
	 * lookups and deletes keyed by "" or "hi!", and ends on one call whose outcome decides the
	 * result. No returned value is inspected along the way.
	 */
	@Test
	public void test1953() throws Throwable {

		// "%n%s%n" writes a platform line separator before and after the name, so the name stands
		// on its own line among other output.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1953");

		// This class never constructs a repository. All calls below act on what getInstance
		// returns, not on an object created for this test alone.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		// The return is dropped. The call is there only so the repository goes through this lookup
		// before the later steps. An exception here ends the test before the final call is
		// reached.
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet2 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str3 = "hi!";
		mapCriticsRepository0.getProfile(str3);
		java.util.Set<java.lang.String> strSet5 = mapCriticsRepository0.getAllComments();
		java.lang.String str6 = "";
		mapCriticsRepository0.getComment(str6);
		java.util.Set<java.lang.String> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str8 = "";
		// The same empty key is looked up twice in a row. Both calls must return normally for the
		// sequence to continue.
		mapCriticsRepository0.getProfile(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "";
		// In this test no profile has been added before this deleteProfile on "". The steps after
		// it run only if the delete returns normally.
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.getComment(str17);
		// The cast types the null literal as Comment, so the call binds to the addComment form
		// that takes a Comment even if another overload also accepts a reference.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		// Reached only when addComment(null) returns normally. If it throws, the exception leaves
		// the method through throws Throwable before this line. JUnit then reports that exception
		// as the outcome, because nothing here catches it or compares it with
		// IllegalArgumentException.
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Unlike test1953, this test deletes "hi!" and then looks it up again before ending on
	 * addComment(null).
	 */
	@Test
	public void test1954() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1954");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		// The delete falls between lookups of the same key, so the getProfile calls that follow
		// run against the repository as it stands after the delete.
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "hi!";
		mapCriticsRepository0.getComment(str14);
		java.lang.String str16 = "";
		mapCriticsRepository0.getComment(str16);
		java.util.Set<java.lang.String> strSet18 = mapCriticsRepository0.getAllProfiles();
		// Same closing pair as test1953: a null Comment add, then a fail that runs only if the add
		// returned normally.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1955() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1955");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getComment(str10);
		java.util.Set<java.lang.String> strSet12 = mapCriticsRepository0.getAllComments();
		java.lang.String str13 = "";
		mapCriticsRepository0.deleteProfile(str13);
		java.util.Set<java.lang.String> strSet15 = mapCriticsRepository0.getAllComments();
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.getProfile(str16);
		java.lang.String str18 = "";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "hi!";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "";
		mapCriticsRepository0.getProfile(str22);
		// Reached after two rounds of getProfile on alternating "hi!" and "" keys. Their results
		// are not kept, so only whether they throw affects the run.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Ends on deleteComment with no fail after it. A JUnit test that returns normally passes, so
	 * the outcome rests only on whether that last call throws.
	 */
	@Test
	public void test1956() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1956");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.util.Set<java.lang.String> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "";
		mapCriticsRepository0.getProfile(str9);
		java.util.Set<java.lang.String> strSet11 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet12 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet13 = mapCriticsRepository0.getAllProfiles();
		java.util.Set<java.lang.String> strSet14 = mapCriticsRepository0.getAllComments();
		java.lang.String str15 = "";
		mapCriticsRepository0.getProfile(str15);
		// No comment has been added for "hi!" in this test. The delete runs against whatever
		// getInstance's object already holds.
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test1957() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1957");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "";
		mapCriticsRepository0.deleteProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str7 = "";
		mapCriticsRepository0.getProfile(str7);
		java.lang.String str9 = "";
		mapCriticsRepository0.getComment(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.deleteProfile(str11);
		java.util.Set<java.lang.String> strSet13 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Looks up and deletes with both keys, then ends on deleteComment(""). The only thing that
	 * decides the outcome is whether that final call throws.
	 */
	@Test
	public void test1958() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1958");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "hi!";
		mapCriticsRepository0.getComment(str7);
		java.util.Set<java.lang.String> strSet9 = mapCriticsRepository0.getAllComments();
		java.lang.String str10 = "";
		mapCriticsRepository0.deleteProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		// The empty key reaches deleteComment after getComment("") at the start and
		// deleteProfile("") just before. Nothing returned by any step is checked.
		mapCriticsRepository0.deleteComment(str14);

	}

	@Test
	public void test1959() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1959");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.util.Set<java.lang.String> strSet12 = mapCriticsRepository0.getAllComments();
		java.lang.String str13 = "hi!";
		// A second deleteProfile on "hi!" with no add since the first. The steps after it run only
		// if a repeated delete of the same key returns normally.
		mapCriticsRepository0.deleteProfile(str13);
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.getProfile(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str20 = "";
		mapCriticsRepository0.deleteComment(str20);

	}

	@Test
	public void test1960() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1960");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "hi!";
		mapCriticsRepository0.getComment(str7);
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getProfile(str9);
		java.util.Set<java.lang.String> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.util.Set<java.lang.String> strSet14 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str15 = "";
		mapCriticsRepository0.deleteComment(str15);

	}

	@Test
	public void test1961() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1961");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.lang.String str8 = "";
		mapCriticsRepository0.deleteProfile(str8);
		// Shortest route to addComment(null) among these tests: one lookup pass, deletes of "hi!"
		// and "", then the null add.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1962() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1962");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.util.Set<java.lang.String> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getComment(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.deleteProfile(str11);
		java.util.Set<java.lang.String> strSet13 = mapCriticsRepository0.getAllComments();
		java.lang.String str14 = "hi!";
		// "hi!" is deleted here and again on the next call, after an earlier delete at the top of
		// the test, with no add in between. All three must return normally for addComment(null) to
		// be reached.
		mapCriticsRepository0.deleteProfile(str14);
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.deleteProfile(str16);
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Longest sequence ending on deleteComment. It interleaves five whole-set reads with repeated
	 * deletes of "hi!" before the final call.
	 */
	@Test
	public void test1963() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1963");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.getComment(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		java.util.Set<java.lang.String> strSet16 = mapCriticsRepository0.getAllComments();
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllProfiles();
		java.util.Set<java.lang.String> strSet20 = mapCriticsRepository0.getAllComments();
		java.lang.String str21 = "hi!";
		// Third and fourth deletes of "hi!" in this test follow directly. Any exception from a
		// repeated delete ends the test here instead of at deleteComment.
		mapCriticsRepository0.deleteProfile(str21);
		java.lang.String str23 = "hi!";
		mapCriticsRepository0.deleteProfile(str23);
		java.util.Set<java.lang.String> strSet25 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet26 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str27 = "";
		mapCriticsRepository0.getComment(str27);
		java.lang.String str29 = "hi!";
		mapCriticsRepository0.deleteComment(str29);

	}

	@Test
	public void test1964() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1964");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "";
		mapCriticsRepository0.getComment(str7);
		java.util.Set<java.lang.String> strSet9 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str10 = "";
		mapCriticsRepository0.deleteProfile(str10);
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.getProfile(str16);
		java.lang.String str18 = "";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "";
		// The final deleteComment on "" comes after three getProfile("") calls in a row. None of
		// them changes a key that this call uses, unless getProfile itself modifies the
		// repository.
		mapCriticsRepository0.deleteComment(str22);

	}

	@Test
	public void test1965() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1965");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "";
		mapCriticsRepository0.deleteProfile(str7);
		java.lang.String str9 = "";
		mapCriticsRepository0.getComment(str9);
		java.util.Set<java.lang.String> strSet11 = mapCriticsRepository0.getAllComments();
		java.lang.String str12 = "";
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.deleteProfile(str14);
		// Reached after deleteProfile("") has run three times in this test. Each repeat must
		// return normally.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1966() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1966");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.util.Set<java.lang.String> strSet12 = mapCriticsRepository0.getAllComments();
		java.lang.String str13 = "";
		mapCriticsRepository0.getComment(str13);
		java.lang.String str15 = "hi!";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllComments();
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "hi!";
		mapCriticsRepository0.deleteProfile(str22);
		java.lang.String str24 = "hi!";
		// Fourth delete of "hi!" in this test. The whole-set reads that follow run on the
		// repository after all four.
		mapCriticsRepository0.deleteProfile(str24);
		java.util.Set<java.lang.String> strSet26 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet27 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str28 = "hi!";
		mapCriticsRepository0.deleteComment(str28);

	}

	@Test
	public void test1967() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1967");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.getComment(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		java.util.Set<java.lang.String> strSet16 = mapCriticsRepository0.getAllComments();
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.getProfile(str17);
		java.lang.String str19 = "hi!";
		mapCriticsRepository0.getProfile(str19);
		java.util.Set<java.lang.String> strSet21 = mapCriticsRepository0.getAllProfiles();
		// No delete at all precedes this add. Only lookups and whole-set reads have run, so the
		// null add meets the repository as earlier tests left it.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1968() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1968");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.util.Set<java.lang.String> strSet14 = mapCriticsRepository0.getAllComments();
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.getComment(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1969() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1969");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getComment(str6);
		java.util.Set<java.lang.String> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getProfile(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.getProfile(str11);
		java.lang.String str13 = "";
		mapCriticsRepository0.deleteProfile(str13);
		java.lang.String str15 = "";
		mapCriticsRepository0.getProfile(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllComments();
		// The two deleteProfile("") calls are separated only by a getProfile("") on the same key.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1970() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1970");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getComment(str10);
		java.lang.String str12 = "hi!";
		// "hi!" is deleted again right after a getComment on that key. A comment lookup sits
		// between the two profile deletes.
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1971() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1971");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "";
		mapCriticsRepository0.deleteProfile(str7);
		java.lang.String str9 = "";
		mapCriticsRepository0.getComment(str9);
		java.util.Set<java.lang.String> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "";
		mapCriticsRepository0.getComment(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.deleteProfile(str14);
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.getProfile(str16);
		java.lang.String str18 = "";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "";
		mapCriticsRepository0.getComment(str22);
		java.lang.String str24 = "";
		// Ends on deleteComment("") after getComment("") has been called three times in this test,
		// with no add anywhere in it.
		mapCriticsRepository0.deleteComment(str24);

	}

	@Test
	public void test1972() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1972");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getProfile(str14);
		java.lang.String str16 = "";
		mapCriticsRepository0.getComment(str16);
		java.lang.String str18 = "hi!";
		// Ends on deleteComment("hi!") after two profile deletes of "hi!" and one of "". Comments
		// themselves are only read before this point.
		mapCriticsRepository0.deleteComment(str18);

	}

	@Test
	public void test1973() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1973");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.Set<java.lang.String> strSet6 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.util.Set<java.lang.String> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.deleteProfile(str9);
		java.lang.String str11 = "hi!";
		mapCriticsRepository0.deleteProfile(str11);
		java.lang.String str13 = "";
		// The empty key is deleted twice, and "hi!" twice before that. getProfile("hi!") in
		// between runs after both "hi!" deletes.
		mapCriticsRepository0.deleteProfile(str13);
		java.lang.String str15 = "hi!";
		mapCriticsRepository0.getProfile(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1974() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1974");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.util.Set<java.lang.String> strSet10 = mapCriticsRepository0.getAllComments();
		java.util.Set<java.lang.String> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.util.Set<java.lang.String> strSet14 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.util.Set<java.lang.String> strSet17 = mapCriticsRepository0.getAllComments();
		java.lang.String str18 = "hi!";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "";
		// Reads both whole sets twice around lookups of "hi!" before deleteComment(""). Only the
		// final delete can decide the outcome unless an earlier call throws.
		mapCriticsRepository0.deleteComment(str20);

	}

	@Test
	public void test1975() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1975");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.getComment(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getComment(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.deleteProfile(str12);
		java.util.Set<java.lang.String> strSet14 = mapCriticsRepository0.getAllComments();
		java.lang.String str15 = "";
		mapCriticsRepository0.deleteProfile(str15);
		java.lang.String str17 = "";
		// deleteComment("") directly follows deleteProfile(""). This is the only place in the
		// class where a profile delete and a comment delete of the same key are adjacent.
		mapCriticsRepository0.deleteComment(str17);

	}

	@Test
	public void test1976() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1976");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.util.Set<java.lang.String> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "";
		mapCriticsRepository0.getProfile(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.deleteProfile(str11);
		java.lang.String str13 = "hi!";
		mapCriticsRepository0.getProfile(str13);
		java.lang.String str15 = "hi!";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.getProfile(str17);
		java.util.Set<java.lang.String> strSet19 = mapCriticsRepository0.getAllComments();
		java.lang.String str20 = "";
		mapCriticsRepository0.deleteProfile(str20);
		java.lang.String str22 = "";
		// Same adjacent pair as test1975: deleteProfile("") then deleteComment(""), reached here
		// after three deletes of "".
		mapCriticsRepository0.deleteComment(str22);

	}

	/**
	 * Shortest test ending on deleteComment. Only lookups and whole-set reads come before it, so
	 * the final delete of "" is the first call that may change the repository.
	 */
	@Test
	public void test1977() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1977");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.Set<java.lang.String> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getComment(str6);
		java.util.Set<java.lang.String> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getProfile(str9);
		java.util.Set<java.lang.String> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "";
		mapCriticsRepository0.deleteComment(str12);

	}
}
