package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING fixes the run order because every test shares the singleton from getInstance(),
 * so one test's deletes and adds are state the next one starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest5 {

    /**
     * Stays false in normal runs. Set it to true to print each test's name before it runs, which
     * shows where a failure starts in the shared-state sequence.
     */
    public static boolean debug = false;

    @Test
    public void test2698() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2698"); 

      
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        
     
        // getAllComments must return a list even when nothing is stored. Only non-null is
        // asserted, so an empty list passes.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
      
        // Deleting ids that don't exist, including the empty string, is expected to complete
        // without throwing. The empty-string delete is repeated to show that a second delete of a
        // missing id is also accepted.
        mapCriticsRepository0.deleteProfile("hi!");
        
   
        mapCriticsRepository0.deleteProfile("");
       
       
        mapCriticsRepository0.deleteProfile("");
        
        
        // Looking up a missing id gives null rather than an exception. The assertion below depends
        // on "hi!" never being stored as a comment id by any earlier test.
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment5);

    }

    @Test
    public void test2699() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2699"); 

           
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
      
        // The empty string is accepted as a lookup key for comments and profiles. It gives null
        // without throwing.
        Comment comment3 = mapCriticsRepository0.getComment("");
        
       
        Profile profile5 = mapCriticsRepository0.getProfile("");
        
       
        // The same missing key is looked up twice in a row to show that repeated reads stay null
        // and change no state.
        Profile profile7 = mapCriticsRepository0.getProfile("");
      
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        
     
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        
    
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);

    }

    @Test
    public void test2700() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2700"); 

       
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
       
        Comment comment3 = mapCriticsRepository0.getComment("");
        
        // getAllProfiles is called several times in a row. Each call must return a non-null list
        // whether or not any profiles exist.
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
       
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        
       
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
   
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        
       
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        
      
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);

    }

    @Test
    public void test2701() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2701"); 

        
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        
        Comment comment3 = mapCriticsRepository0.getComment("");
        
      
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
 
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
     
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        
      
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
     
        // Deleting a missing empty-string profile must leave getAllComments still returning
        // non-null lists afterwards.
        mapCriticsRepository0.deleteProfile("");
        
     
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
  
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
     
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
     
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        
       
        // This call only confirms that getClass() on the singleton returns non-null, which any
        // object satisfies.
        Class<?> wildcardClass16 = ((Object)mapCriticsRepository0).getClass();
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(wildcardClass16);

    }

    @Test
    public void test2702() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2702"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
        Comment comment3 = mapCriticsRepository0.getComment("");
        
      
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
   
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
     
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        
   
        // A profile that was never found is deleted here. The lookup of the same id afterwards
        // must still give null, so the delete must not create an entry.
        mapCriticsRepository0.deleteProfile("hi!");
        
   
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
      
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
      
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
     
        Profile profile15 = mapCriticsRepository0.getProfile("");
        
  
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        
      
        // Two deletes of the empty id come one after another around a comment listing. The
        // repository must tolerate a repeated removal of an absent key.
        mapCriticsRepository0.deleteProfile("");
       
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        
     
        mapCriticsRepository0.deleteProfile("");
      
           
        // The variable is set to null so that the null-argument path of updateComment is
        // exercised.
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            // updateComment reads getId() from its argument before anything else, so null must
            // throw NullPointerException. If a null check is added there, this fail() line will be
            // reached and the test will break.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list19);

    }

    @Test
    public void test2703() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2703"); 

       
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
       
        Comment comment3 = mapCriticsRepository0.getComment("");
        
       
        Profile profile5 = mapCriticsRepository0.getProfile("");
        
      
        Profile profile7 = mapCriticsRepository0.getProfile("");
        
    
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        
        
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        
      
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        
    
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        
      
        // The variable is set to null so that the null-argument path of addProfile is exercised.
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            // addProfile calls setComments on its argument first, so a null profile throws
            // NullPointerException before the repository changes. Adding a null guard changes this
            // expected outcome.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);

    }

    @Test
    public void test2704() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2704"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
       
        Comment comment3 = mapCriticsRepository0.getComment("");
        
    
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
      
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        
    
        mapCriticsRepository0.deleteProfile("hi!");
        
     
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
     
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
      
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
      
        Profile profile15 = mapCriticsRepository0.getProfile("");
        
   
        Profile profile17 = mapCriticsRepository0.getProfile("");
       
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        
      
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        
     
        // "hi!" is deleted a second time after it was already absent. This must not throw, and the
        // listings before it stay non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        
       
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list19);

    }

    @Test
    public void test2705() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2705"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
         Comment comment3 = mapCriticsRepository0.getComment("");
        
       
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
        
        // The delete sits between two getAllProfiles calls. Both must return non-null lists even
        // after a removal.
        mapCriticsRepository0.deleteProfile("hi!");
       
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
        
        Profile profile11 = mapCriticsRepository0.getProfile("");
        
       
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
     
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
       
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
       
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNotNull(list14);

    }

    @Test
    public void test2706() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2706"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
       
        Comment comment3 = mapCriticsRepository0.getComment("");
       
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
    
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        
     
        mapCriticsRepository0.deleteProfile("hi!");
       
        // Deleting a profile id must not cause a comment with the same id to appear, so this
        // lookup stays null.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        
        
        mapCriticsRepository0.deleteProfile("");
       
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
       
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list15);

    }

    @Test
    public void test2707() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2707"); 

       
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
        Comment comment3 = mapCriticsRepository0.getComment("");
        
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
       

        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
    
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        
  
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
   
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        
     
        Comment comment17 = mapCriticsRepository0.getComment("");
        
      
        // The lookups that come after deleting "hi!" still give null for the empty id, which shows
        // that a delete on one key leaves the other keys unchanged.
        mapCriticsRepository0.deleteProfile("hi!");
        
     
        Profile profile20 = mapCriticsRepository0.getProfile("");
        
     
        List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
      
        Class<?> wildcardClass22 = ((Object)mapCriticsRepository0).getClass();
       

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list21);
        Assert.assertNotNull(wildcardClass22);

    }

    @Test
    public void test2708() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2708"); 

      
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment3 = mapCriticsRepository0.getComment("");
      
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
       
      
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
      
      
        Comment comment10 = mapCriticsRepository0.getComment("");
       
    
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        
     
        // The empty-id delete runs twice back to back. The comment and profile listings afterwards
        // must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        
     
        mapCriticsRepository0.deleteProfile("");
        
    
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
      
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
       
     
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
       
    
        Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
    
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list17);

    }

    @Test
    public void test2709() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2709"); 

         
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
     
        Comment comment3 = mapCriticsRepository0.getComment("");
        
     
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
       
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      
     
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
       
      
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        
    
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        
      
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        
 
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        
       
        // After the deleted profile id is removed, the comment lookup on the same id must still
        // give null.
        mapCriticsRepository0.deleteProfile("hi!");
        
     
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
       
     
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
  
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list18);

    }

    @Test
    public void test2710() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2710"); 

        
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment3 = mapCriticsRepository0.getComment("");
        
   
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
  
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
       
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
       
     
        // The same missing profile is read twice before the delete and once after, and all three
        // reads must be null.
        mapCriticsRepository0.deleteProfile("hi!");
       
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
     
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
      
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        
     
        Comment comment17 = mapCriticsRepository0.getComment("");
      
      
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
       
      
        Profile profile20 = mapCriticsRepository0.getProfile("");
        
       
        Comment comment21 = null;
        try {
            mapCriticsRepository0.updateComment(comment21);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
         
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list18);
        Assert.assertNull(profile20);

    }

    @Test
    public void test2711() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2711"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment3 = mapCriticsRepository0.getComment("");
       
         List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
 
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
     
        mapCriticsRepository0.deleteProfile("hi!");
    
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
       
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
    
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
     
        Comment comment16 = mapCriticsRepository0.getComment("");
        
     
        // Deleting the empty id after reading it must leave later lookups of "hi!" giving null.
        mapCriticsRepository0.deleteProfile("");
        
    
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
   
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        
       
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
     
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile21);
    }
}
