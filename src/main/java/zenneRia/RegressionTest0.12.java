/*
 * Exercises a repository of comments and profiles through a fixed set of regression checks. Each
 * test gets the repository from its static getInstance method and probes it with the empty string
 * and "hi!" as keys. Tests delete profiles by those keys and pass null to addProfile or
 * updateComment inside try blocks that must end in a NullPointerException. Lookups for these keys
 * are asserted to return null, and the list getters must return non-null lists, even after
 * deletes. Every test uses whatever instance getInstance hands back instead of building its own,
 * and the name-ordered runner makes the sequence of calls repeatable.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, test0196 through test0211. Any state the repository
 * carries from one test to the next is therefore met in the same order on every run. Renaming or
 * adding tests can change what each one sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Tracing switch: when true, each test prints its own qualified name before it runs. It is a
	 * public static field, so a runner or another class can flip it without editing the tests.
	 * With the default false nothing is printed.
	 */
	public static boolean debug = false;

	/**
	 * Checks that lookups by the empty key and by "hi!" find nothing while both list getters
	 * return lists. No mutating call is made, so this test only reads whatever state is present
	 * when it runs.
	 */
	@Test
	public void test0196() throws Throwable {
		// The format "%n%s%n" writes a line separator, the name, and another separator. For this
		// test the output is a blank line followed by RegressionTest0.test0196 on its own line.
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0196"); 
		
	    // Obtained through getInstance rather than a constructor, so this is the same object the
	    // other tests use whenever getInstance returns a shared instance.
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    // The empty string and "hi!" are the only keys the tests use. Every lookup, delete or list
	    // read made with them is checked by an assertion at the end of the test.
	    java.lang.String str1 = "";
	    // objeto "Comment" nulo é esperado
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    // Only non-null is asserted for the lists, never their size or content, so an empty list
	    // passes. This keeps the test stable no matter what earlier tests left behind.
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
	    // Calling getClass on the list throws a NullPointerException if getAllComments returned
	    // null. That case therefore ends the test here, before the later assertNotNull is reached.
	    java.lang.Class<?> wildcardClass9 = commentList8.getClass();
	    
	    //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    // All assertions come after all calls, so the whole call sequence must finish before any
	    // returned value is checked. An exception thrown by one of the calls ends the test as an
	    // error rather than as an assertion failure.
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(commentList8);
	    Assert.assertNotNull(wildcardClass9);
	}

	/**
	 * Deletes the "hi!" profile, which the lookups just showed to be absent, and checks that
	 * lookups still return null. It then requires addProfile(null) to throw a
	 * NullPointerException.
	 */
	@Test
	public void test0197() throws Throwable {
	  	if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0197"); 
		
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    
	    // Deleting a key with no stored profile must return normally. If it threw, the test would
	    // stop here before any assertion ran.
	    mapCriticsRepository0.deleteProfile(str5);
	    
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    // Both keys are probed again after the delete, so the post-delete state is checked for the
	    // empty key and for "hi!" alike.
	    java.lang.String str12 = "";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str12);
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile15 = mapCriticsRepository0.getProfile(str5);
	    // Held in a typed variable so the call resolves to addProfile(Profile) with an argument
	    // that is exactly null.
	    comments.model.Profile profile16 = null;
	    // The try block passes only if a NullPointerException escapes addProfile. The catch
	    // ignores the message, so any NullPointerException satisfies it. Any other exception type
	    // propagates and errors the test.
	    try {
	    	mapCriticsRepository0.addProfile(profile16); // exeção esperada não controlada para um perfil nulo 
	        // Reached only if addProfile returns normally. The message records the expected
	        // failure, a setComments call on parameter p, but it is only text and is never
	        // compared with the caught exception.
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
		
	  	 //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    // profile7 and profile10 bracket the delete. Together they assert that the "hi!" profile
	    // is absent both before and after deleteProfile.
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNull(profile13);
	    Assert.assertNull(comment14);
	    Assert.assertNull(profile15);

	}

	/**
	 * Deletes the "hi!" profile twice, with a getAllComments call in between. This checks that a
	 * repeated delete of an absent key also returns normally.
	 */
	@Test
	public void test0198() throws Throwable {
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0198"); 
		
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    
	    mapCriticsRepository0.deleteProfile(str5); 
	    
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    // Second delete of the same key. It must not throw, even though the first delete already
	    // ran and the key was absent before both.
	    mapCriticsRepository0.deleteProfile(str5);
	    // getClass is taken from the repository itself here rather than from a list. getClass
	    // never returns null for a live object, so the matching assertion always holds once this
	    // line is reached.
	    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNotNull(commentList11);
	    Assert.assertNotNull(wildcardClass13);
	}

	/**
	 * Extends the delete sequence with a delete by the empty key, then requires addProfile(null)
	 * to throw. This checks that several deletes of absent keys still leave addProfile failing on
	 * a null argument.
	 */
	@Test
	public void test0199() throws Throwable {
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0199"); 
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    mapCriticsRepository0.deleteProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile(str5);
	    // Deletes by the empty key right after two deletes of "hi!", so every key this test uses
	    // has been deleted before addProfile is tried.
	    mapCriticsRepository0.deleteProfile(str1);
	    comments.model.Profile profile14 = null;
	    // Same contract as the other null addProfile checks: only a NullPointerException counts as
	    // success, and its message is not inspected.
	    try {
	    	mapCriticsRepository0.addProfile(profile14); // exeção esperada não controlada para um perfil nulo
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    
	    //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNotNull(commentList11);
	}

	/**
	 * Reads around a single delete of "hi!": the comment list is fetched twice and the "hi!"
	 * profile three times. Every one of those reads is asserted to keep the same kind of result.
	 */
	@Test
	public void test0200() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0200"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    mapCriticsRepository0.deleteProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment13 = mapCriticsRepository0.getComment(str1);
	    // A second comment list fetched after more lookups. It is asserted non-null on its own,
	    // and its class, not the first list's, feeds wildcardClass15.
	    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
	    java.lang.Class<?> wildcardClass15 = commentList14.getClass();
	    
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNotNull(commentList11);
	    Assert.assertNull(profile12);
	    Assert.assertNull(comment13);
	    Assert.assertNotNull(commentList14);
	    Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * Calls getAllProfiles before and after deleting the empty key. It checks only that the list
	 * getter still returns a list after the delete.
	 */
	@Test
	public void test0201() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0201"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    // Back-to-back calls with no change between them. The test makes no claim about whether
	    // they return the same list object.
	    java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	    // A delete by the empty string must complete without throwing before the third profile
	    // list is read.
	    mapCriticsRepository0.deleteProfile(str1);
	    java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
	    
	  //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNotNull(profileList4);
	    Assert.assertNotNull(profileList6);
	    Assert.assertNotNull(wildcardClass7);
	}

	/**
	 * Mixes list reads, a delete by the empty key and lookups of both keys, then requires
	 * addProfile(null) to throw a NullPointerException.
	 */
	@Test
	public void test0202() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0202"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	    
	    // After this delete, both keys are looked up as profiles, so the assertions cover the
	    // empty key and "hi!" in the post-delete state.
	    mapCriticsRepository0.deleteProfile(str1);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
	    // Typed null, so the call below binds to addProfile(Profile).
	    comments.model.Profile profile14 = null;
	    try {
	    	mapCriticsRepository0.addProfile(profile14); // exeção esperada não controlada para um perfil nulo
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    
	  //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(profileList9);
	    Assert.assertNull(profile11);
	    Assert.assertNull(profile12); 
	}

	/**
	 * Deletes "hi!", then reads each list twice and looks up the empty-key profile. Only after
	 * that does it check the null addProfile contract.
	 */
	@Test
	public void test0203() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0203"); 
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	   
	    mapCriticsRepository0.deleteProfile(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str1);
	    // Two consecutive comment list reads, each asserted non-null separately. No relation
	    // between the two results is checked.
	    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile13 = null;
	    //contract test:
	    try {
	    	// exeção esperada não controlada para um perfil nulo
	        mapCriticsRepository0.addProfile(profile13); 
	        // Reached only if the null addProfile call returns normally. The caught exception's
	        // message is never compared with this text.
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //verifica instancias
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(profile9);
	    Assert.assertNotNull(commentList10);
	    Assert.assertNotNull(commentList11);
	    Assert.assertNotNull(profileList12);
	}

	/**
	 * Deletes by the empty key between reads of both lists, then requires updateComment(null) to
	 * throw a NullPointerException. It is the first test in name order to pass null to
	 * updateComment.
	 */
	@Test
	public void test0204() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0204"); 
	     
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // This "hi!" profile lookup has no comment of its own, but the assertion at the end holds
	    // it to null like the others.
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile(str1);
	    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    // Typed null, so the call resolves to updateComment(Comment) with an argument that is
	    // exactly null.
	    comments.model.Comment comment12 = null;
	    //contract test:
	    
	    try {
	    	// exeção esperada não controlada para um Comment nulo
	        mapCriticsRepository0.updateComment(comment12); 
	        // The recorded message names a getId call on parameter c as the expected failure. As
	        // elsewhere, only the exception type is enforced, not this text.
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNotNull(profileList10);
	    Assert.assertNotNull(commentList11);
	}

	/**
	 * Interleaves many reads before a single delete of "hi!" and a final profile list read. It
	 * checks that lookups of "hi!" stay null across repeated list reads and that the profile list
	 * getter still works after the delete.
	 */
	@Test
	public void test0205() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0205"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";// objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    // The comment lookup by "hi!" mirrors the profile lookup above, so this key is checked
	    // against both lookup methods.
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
	    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
	    // The only mutation in this test comes near the end, so every earlier read reflects the
	    // state left by the tests that ran before it.
	    mapCriticsRepository0.deleteProfile(str5);
	    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
	    // Reads the class of the post-delete profile list. This also throws a NullPointerException
	    // here if that list were null.
	    java.lang.Class<?> wildcardClass17 = profileList16.getClass();
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(commentList9);
	    Assert.assertNull(profile11);
	    Assert.assertNotNull(profileList12);
	    Assert.assertNotNull(commentList13);
	    Assert.assertNotNull(profileList16);
	    Assert.assertNotNull(wildcardClass17);
	}

	/**
	 * Looks up the "hi!" comment twice around a comment list read, then requires
	 * updateComment(null) to throw. No delete is made, so only state left by earlier tests can
	 * affect the lookups.
	 */
	@Test
	public void test0206() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0206"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";// objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
	    // Repeats the "hi!" comment lookup after the list read. The assertion requires it to stay
	    // null, like comment7.
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str5);
	    comments.model.Comment comment10 = null;
	    //contract test:
	    try {
	    	// exeção esperada não controlada para um comentário nulo
	        mapCriticsRepository0.updateComment(comment10);
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(commentList8);
	    Assert.assertNull(comment9);
	}

	/**
	 * Read-only test: both keys are looked up as comments and "hi!" as a profile, with list reads
	 * in between. Nothing is deleted or added.
	 */
	@Test
	public void test0207() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0207"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    // Looks up the empty-key comment a second time, after the profile list read. It is
	    // asserted null just as comment2 is.
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(comment9);
	    Assert.assertNotNull(commentList10);
	}

	/**
	 * Read-only test that also looks up the empty key as a profile. Each key is checked against
	 * both lookup methods without any mutation inside the test.
	 */
	@Test
	public void test0208() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0208"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str5);
	    // The only place in this test where the empty key is used as a profile key. It is asserted
	    // null below.
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);
	    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass13 = profileList12.getClass();
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(profile9);
	    Assert.assertNull(profile10);
	    Assert.assertNull(comment11);
	    Assert.assertNotNull(profileList12);
	    Assert.assertNotNull(wildcardClass13);
	}

	/**
	 * Reads only, then requires addProfile(null) to throw. With no delete before it, this shows
	 * the null failure does not depend on an earlier delete in the same test.
	 */
	@Test
	public void test0209() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0209"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile10 = null;
	    // Any NullPointerException from addProfile ends the try block successfully. Returning
	    // normally reaches Assert.fail instead.
	    try {
	    	// exeção esperada não controlada para um perfil nulo
	        mapCriticsRepository0.addProfile(profile10);
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(profileList9);
	}

	/**
	 * Deletes by the empty key, then checks that no comment appears under that key and the profile
	 * list is still non-null. The null addProfile check comes last.
	 */
	@Test
	public void test0210() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0210"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    // A profile delete followed by a comment lookup with the same key. This checks that
	    // deleting a profile does not make a comment appear under that key.
	    mapCriticsRepository0.deleteProfile(str1);
	    comments.model.Comment comment12 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile14 = null;
	    try {
	    	// exeção esperada não controlada para um perfil nulo
	        mapCriticsRepository0.addProfile(profile14);
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(comment12);
	    Assert.assertNotNull(profileList13);
	}

	/**
	 * Last test in name order. It deletes by the empty key, looks that key up as both a profile
	 * and a comment, then requires updateComment(null) to throw a NullPointerException.
	 */
	@Test
	public void test0211() throws Throwable {
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0211"); 
		
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile(str1);
	    // The profile and comment lookups by the empty key after the delete are both asserted null
	    // below.
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str1);
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment(str1);
	    comments.model.Comment comment16 = null;
	    // The catch accepts any NullPointerException from updateComment. Any other exception type
	    // escapes and errors the test.
	    try {
	    	// exeção esperada não controlada para um Comment nulo
	    	mapCriticsRepository0.updateComment(comment16); 
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	  	//verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(profileList9);
	    Assert.assertNull(profile13);
	    Assert.assertNull(comment15);

	}
}
