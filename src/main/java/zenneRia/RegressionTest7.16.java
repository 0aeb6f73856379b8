/*
 * Exercises a comment-and-profile repository through lookups, listings and deletions keyed by the
 * strings "" and "hi!", then pins down the results observed. Each test takes the repository from
 * MapCriticsRepository.getInstance(), runs a fixed sequence of calls, stores every return value in
 * its own local, and checks them all only after the last call. Lookups by those keys are expected
 * to give null, listings to give a non-null list, and deleting an absent key to return normally. A
 * few tests also require a NullPointerException when null is passed to updateComment or
 * addProfile, or when a null profile is dereferenced.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, test3711 through test3724, so the sequence of
 * deleteProfile calls reaching the repository is the same on every run whenever getInstance hands
 * out state that outlives one test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Off by default; set it to true to print each test's name at the start of that test, which
     * shows which sequence a failure belongs to when output from many tests is interleaved.
     */
    public static boolean debug = false;

    /**
     * Looks up "hi!" before and after repeated deletions of it and checks that it never appears,
     * and that comment lookups and both listings keep working throughout.
     */
    @Test
    public void test3711() throws Throwable {

        // The format puts a blank line, then the qualified test name, then a line break, so each
        // name stands apart in the console output.
        if (debug)
            System.out.format("%n%s%n","RegressionTest7.test3711");


		    // Every later call in this test goes through this one reference; the first assertion
		    // also requires that getInstance does not yield null.
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		    // An empty id is accepted as a key here: the lookup must return null rather than
		    // throw, as the assertion on comment2 requires.
		    Comment comment2 = mapCriticsRepository0.getComment("");

	        List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();
        

		    Profile profile6 = mapCriticsRepository0.getProfile("hi!");

	        Profile	profile8 = mapCriticsRepository0.getProfile("hi!");

		    // Deleting "hi!" while no profile with that key is found must return without an
		    // exception, since nothing here catches one.
		    mapCriticsRepository0.deleteProfile("hi!");

		    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    	    Profile profile14 = mapCriticsRepository0.getProfile("");

    	    Comment comment15 = mapCriticsRepository0.getComment("hi!");

    	    Profile profile17 = mapCriticsRepository0.getProfile("hi!");


    	    List<Comment> lc18 = mapCriticsRepository0.getAllComments();
    
    	    mapCriticsRepository0.deleteProfile("hi!");
			
    	    List<Comment> lc21 = mapCriticsRepository0.getAllComments();

	        List<Profile> lp23 = mapCriticsRepository0.getAllProfiles();


			// A third delete of the same absent key must still be a no-op that leaves the later
			// lookups returning null.
			mapCriticsRepository0.deleteProfile("hi!");

			Comment comment25 = mapCriticsRepository0.getComment("hi!");

			Profile profile27 = mapCriticsRepository0.getProfile("hi!");



	        // Checks run only after all calls, so a lookup that unexpectedly returned an object
	        // fails here rather than at the call, and an exception thrown by any earlier call
	        // fails the test before these lines are reached.
	        Assert.assertNotNull(mapCriticsRepository0);
	        Assert.assertNull(comment2);
	        Assert.assertNotNull(lp3);
	        Assert.assertNull(profile6);
	        Assert.assertNull(profile8);
	        Assert.assertNull(profile12);
	        Assert.assertNull(profile14);
	        Assert.assertNull(comment15);
	        Assert.assertNull(profile17);
	        Assert.assertNotNull(lc18);
	        Assert.assertNotNull(lc21);
	        Assert.assertNotNull(lp23);
	        Assert.assertNull(comment25);
	        Assert.assertNull(profile27);

    }
    

    /**
     * Repeats the opening of test3711 and then ends with two back-to-back deletes followed by a
     * full listing, to check that the listing still comes back afterwards.
     */
    @Test
	public void test3712() throws Throwable {
	    
        if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3712");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment2 = mapCriticsRepository0.getComment("");


		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();


		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		Profile	profile8 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile12 = mapCriticsRepository0.getProfile("hi!");

		Profile profile14 = mapCriticsRepository0.getProfile("");

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		Profile profile17 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> lc18 = mapCriticsRepository0.getAllComments();
    
		mapCriticsRepository0.deleteProfile("hi!");
			
		List<Comment> lc21 = mapCriticsRepository0.getAllComments();

		List<Profile> lp23 = mapCriticsRepository0.getAllProfiles();

		// Four deletes of the same key occur in this test in total; each must return normally, so
		// deleting an absent key has to be repeatable.
		mapCriticsRepository0.deleteProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		// Only a non-null result is required from this listing; its length is not compared with
		// lp3 or lp23.
		List<Profile> lp27 = mapCriticsRepository0.getAllProfiles();


		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile8);
	    Assert.assertNull(profile12);
	    Assert.assertNull(profile14);
	    Assert.assertNull(comment15);
	    Assert.assertNull(profile17);
	    Assert.assertNotNull(lc18);
	    Assert.assertNotNull(lc21);
	    Assert.assertNotNull(lp23);
	    Assert.assertNotNull(lp27);

	}
	
	/**
	 * Mixes listings and lookups with a single delete near the end, checking that "hi!" stays
	 * absent both before and after it.
	 */
	@Test
	public void test3713() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3713");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> lc8 = mapCriticsRepository0.getAllComments();

		Comment comment10 = mapCriticsRepository0.getComment("hi!");

		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
	 

		List<Profile>  lp14 = mapCriticsRepository0.getAllProfiles();
	
		// The empty key is probed as a profile id as well as a comment id; both must give null.
		Profile profile16 = mapCriticsRepository0.getProfile("");

		List<Profile> lp18 = mapCriticsRepository0.getAllProfiles();

		Profile  profile20 = mapCriticsRepository0.getProfile("hi!");
	
		mapCriticsRepository0.deleteProfile("hi!");
		
		Profile profile23 = mapCriticsRepository0.getProfile("hi!");



		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(lc8);
	    Assert.assertNull(comment10);
	    Assert.assertNull(profile12);
	    Assert.assertNotNull(lp14);
	    Assert.assertNull(profile16);
	    Assert.assertNotNull(lp18);
	    Assert.assertNull(profile20);
	    Assert.assertNull(profile23);

	}
	

	/**
	 * Deletes both keys and then proves the later "hi!" lookup is null in two ways, by
	 * dereferencing it and by assertNull.
	 */
	@Test
    public void test3714() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3714");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");


		mapCriticsRepository0.deleteProfile("hi!");
	
		// Deleting the empty key must behave like deleting any other absent key: no exception.
		mapCriticsRepository0.deleteProfile("");

		Profile  profile11 = mapCriticsRepository0.getProfile("hi!");
		
		// Calling getClass() through a null reference throws NullPointerException, so reaching
		// Assert.fail would mean profile11 was non-null; the empty catch accepts the expected
		// exception and the test carries on to its assertions.
		try {
			((Object) profile11).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		}
		catch(NullPointerException e) { }


		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile11);
 	    
	}
	
	/**
	 * Deletes "hi!" once between repeated lookups of the empty key, which must return null before
	 * and after the delete.
	 */
	@Test
	public void test3715() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3715");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment2 = mapCriticsRepository0.getComment("");

		Profile profile4 = mapCriticsRepository0.getProfile("");

	    mapCriticsRepository0.deleteProfile("hi!"); 

	    List<Profile> lp9 = mapCriticsRepository0.getAllProfiles();

		// This second getComment("") must agree with the first: still null after the delete of a
		// different key.
		Comment comment12 = mapCriticsRepository0.getComment("");

		List<Comment> lc13 = mapCriticsRepository0.getAllComments();

		Profile profile15 = mapCriticsRepository0.getProfile("");
	
		
		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNull(profile4);
	    Assert.assertNotNull(lp9);
	    Assert.assertNull(comment12);
	    Assert.assertNotNull(lc13);
	    Assert.assertNull(profile15);


	}
	
	/**
	 * Deletes only the empty key, then checks that lookups of "hi!" as both a profile and a
	 * comment still return null and that the listing still works.
	 */
	@Test
	public void test3716() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3716");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");


		List<Comment> lc8 = mapCriticsRepository0.getAllComments();

		Comment comment10 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("");

		Profile  profile14 = mapCriticsRepository0.getProfile("hi!");
	
		Comment  comment16 = mapCriticsRepository0.getComment("hi!");
	
		List<Profile>  lp18 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(lc8);
	    Assert.assertNull(comment10);
	    Assert.assertNull(profile14);
	    Assert.assertNull(comment16);
	    Assert.assertNotNull(lp18);


	}

	/**
	 * After a run of deletes and listings, checks that updateComment rejects null by throwing
	 * NullPointerException.
	 */
	@Test
	public void test3717() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3717");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment2 = mapCriticsRepository0.getComment("");

		List <Profile> lp3 = mapCriticsRepository0.getAllProfiles();

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");


		Profile profile8 = mapCriticsRepository0.getProfile("hi!");


		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile12 = mapCriticsRepository0.getProfile("");

		List<Profile> lp13 = mapCriticsRepository0.getAllProfiles();
	
		List<Comment> lc14 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile>  lp17 = mapCriticsRepository0.getAllProfiles();
	
		mapCriticsRepository0.deleteProfile("");

		
		try {	
			// Only the exception type is checked; the message in the fail text is never compared
			// with the caught exception's message, so any NullPointerException passes. If
			// updateComment returns normally, Assert.fail throws an AssertionError, which this
			// catch does not handle, so the test fails.
			mapCriticsRepository0.updateComment(null);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}
		catch(NullPointerException e) { }
		
		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile8);
	    Assert.assertNull(profile12);
	    Assert.assertNotNull(lp13);
	    Assert.assertNotNull(lc14);
	    Assert.assertNotNull(lp17);

	}
	
	/**
	 * Deletes the empty key and "hi!" and then requires addProfile(null) to throw
	 * NullPointerException.
	 */
	@Test
	public void test3718() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3718");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> lc8 = mapCriticsRepository0.getAllComments();

		Comment comment10 = mapCriticsRepository0.getComment("");

		List<Profile>  lp12 = mapCriticsRepository0.getAllProfiles();
	
		Comment  comment14 = mapCriticsRepository0.getComment("");

		// Deletes here go empty key first, then "hi!" twice; none may throw, and the listings
		// taken in between must still be non-null.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile>  lp18 = mapCriticsRepository0.getAllProfiles();
		
		List<Comment> lc20 = mapCriticsRepository0.getAllComments();
	
		mapCriticsRepository0.deleteProfile("hi!");
		
        List<Profile>  lp23 = mapCriticsRepository0.getAllProfiles();	

		// Taken after all deletes, this lookup must still be null, like the two earlier lookups of
		// the same key.
		Comment  comment25 = mapCriticsRepository0.getComment("");

		// The call must fail with NullPointerException; returning normally reaches Assert.fail,
		// whose AssertionError escapes the catch and fails the test.
		try {	 
			mapCriticsRepository0.addProfile(null);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}
		catch(NullPointerException e) { }
		
		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(lc8);
	    Assert.assertNull(comment10);
	    Assert.assertNotNull(lp12);
	    Assert.assertNull(comment14);
	    Assert.assertNotNull(lp18);
	    Assert.assertNotNull(lc20);
	    Assert.assertNotNull(lp23);
	    Assert.assertNull(comment25);

	}
    
	/**
	 * Deletes "hi!" once, then calls getAllProfiles twice in a row and checks lookups of both keys
	 * afterwards.
	 */
	@Test
    public void test3719() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3719");
		

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");
    
        List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

        Profile  profile6 = mapCriticsRepository0.getProfile("hi!");

        Profile  profile8 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");
    
		Profile profile11 = mapCriticsRepository0.getProfile("");


		// Two consecutive listings with nothing in between; each is only required to be non-null,
		// not equal to the other.
		List<Profile> lp12 = mapCriticsRepository0.getAllProfiles();

		List<Profile> lp13 = mapCriticsRepository0.getAllProfiles();


		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		Comment comment17 = mapCriticsRepository0.getComment("hi!");


		List<Comment>  lc18 = mapCriticsRepository0.getAllComments();

		Comment  comment20 = mapCriticsRepository0.getComment("");

	
		Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(lp3);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(lp12);
        Assert.assertNotNull(lp13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(lc18);
        Assert.assertNull(comment20);
		

	}

	/**
	 * Interleaves comment listings with a delete of "hi!" and ends on a delete of the empty key
	 * whose only check is that it returns normally.
	 */
	@Test
    public void test3720() throws Throwable {
        

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3720");



        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

	    Profile profile6 = mapCriticsRepository0.getProfile("hi!");


		List<Comment> lc8 = mapCriticsRepository0.getAllComments();

		Comment comment10 = mapCriticsRepository0.getComment("hi!");

		    List<Comment>  lc12 = mapCriticsRepository0.getAllComments();

		    Profile  profile14 = mapCriticsRepository0.getProfile("hi!");

		    List<Profile>  lp15 = mapCriticsRepository0.getAllProfiles();

		    List<Comment>  lc16 = mapCriticsRepository0.getAllComments();

		    mapCriticsRepository0.deleteProfile("hi!");

		    List<Comment>  lc18 = mapCriticsRepository0.getAllComments();

		    List<Profile>  lp19 = mapCriticsRepository0.getAllProfiles();

			// No assertion reads state after this delete, so it tests only that deleting the empty
			// key at the end of the sequence does not throw.
			mapCriticsRepository0.deleteProfile("");

		
		Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(lp3);
        Assert.assertNull(profile6);
        Assert.assertNotNull(lc8);
        Assert.assertNull(comment10);
		Assert.assertNotNull(lc12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(lp15);
        Assert.assertNotNull(lc16);
        Assert.assertNotNull(lc18);
        Assert.assertNotNull(lp19);
		
	}
    


	/**
	 * Deletes the empty key and then checks that lookups of that same key, as a profile and as a
	 * comment, both still give null.
	 */
	@Test
    public void test3721() throws Throwable {


		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3721");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();   
        
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> lc8 = mapCriticsRepository0.getAllComments();

		Comment comment10 =  mapCriticsRepository0.getComment("");

        List<Profile> lp12 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");
    
		Profile profile15 = mapCriticsRepository0.getProfile("");


		Comment comment17 = mapCriticsRepository0.getComment("");
    
		List<Comment> lc18 = mapCriticsRepository0.getAllComments();

		List<Profile> lp20 = mapCriticsRepository0.getAllProfiles();

        List<Comment> lc22 = mapCriticsRepository0.getAllComments();


		// getClass on a non-null reference always yields a Class object, so c23 is non-null
		// whenever execution gets this far.
		Class<?> c23 = mapCriticsRepository0.getClass();
 	    

		Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(lp3);
        Assert.assertNull(profile6);
        Assert.assertNotNull(lc8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(lp12);
        Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(lc18);
        Assert.assertNotNull(lp20);
        Assert.assertNotNull(lc22);
        Assert.assertNotNull(c23);
		
	}
    
	/**
	 * Deletes the empty key once and "hi!" twice, bracketing each step with comment lookups of the
	 * empty key that must keep returning null.
	 */
	@Test
    public void test3722() throws Throwable {
    


		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3722");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        Comment comment2 = mapCriticsRepository0.getComment("");
      
		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();
   

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> lp10 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

        List<Comment> lc13 = mapCriticsRepository0.getAllComments();
 
		Comment comment15 = mapCriticsRepository0.getComment("");

		Comment comment17 = mapCriticsRepository0.getComment("");


		mapCriticsRepository0.deleteProfile("hi!");

		// A repeated delete of the same key, right after the first, must also return normally.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment22 = mapCriticsRepository0.getComment("");

		Comment comment24 = mapCriticsRepository0.getComment("");


		Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(lp3);
        Assert.assertNull(profile6);
		Assert.assertNull(profile8);
        Assert.assertNotNull(lp10);
        Assert.assertNotNull(lc13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
		Assert.assertNull(comment22);
		Assert.assertNull(comment24);
 		

	}
		    

	/**
	 * Makes no deletes at all: only lookups of both keys, one listing of each kind and a getClass
	 * call, all checked at the end.
	 */
	@Test
	public void test3723() throws Throwable {
	    

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3723");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile> lp3 = mapCriticsRepository0.getAllProfiles();

	    Profile profile6 = mapCriticsRepository0.getProfile("hi!");


		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		List<Comment> lc10 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment("");


		Profile profile14 = mapCriticsRepository0.getProfile("");


		Class<?> c15 = mapCriticsRepository0.getClass();


		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(lp3);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(lc10);
	    Assert.assertNull(comment12);
		Assert.assertNull(profile14);
	    Assert.assertNotNull(c15);


	}
	
	/**
	 * Deletes "hi!" once, re-checks both keys by lookup and listing, then requires
	 * addProfile(null) to throw NullPointerException.
	 */
	@Test
	public void test3724() throws Throwable {
	    

		if (debug)
			System.out.format("%n%s%n","RegressionTest7.test3724");


		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment2 = mapCriticsRepository0.getComment("");

		List<Profile>  lp3 = mapCriticsRepository0.getAllProfiles();

		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> lc13 = mapCriticsRepository0.getAllComments();

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile17 = mapCriticsRepository0.getProfile("");
		
		List<Comment> lc18 = mapCriticsRepository0.getAllComments();


	    // As in test3718, any NullPointerException is accepted whatever its message, and a normal
	    // return ends in Assert.fail.
	    try {	
			mapCriticsRepository0.addProfile(null);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}
		catch(NullPointerException e) { }
		

		Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
		Assert.assertNotNull(lp3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(profile11);
	    Assert.assertNotNull(lc13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
	    Assert.assertNotNull(lc18);
	
	
	}

}
