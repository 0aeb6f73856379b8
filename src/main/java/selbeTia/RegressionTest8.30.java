/*
 * Regression checks on the map-backed critics repository, which record how its lookups, listings
 * and deletions behave for the ids "hi!" and "" and how its add and update methods fail on null
 * arguments. Each test gets the repository through the static getInstance, makes a fixed sequence
 * of calls, and keeps every returned value in a numbered local. Only after all calls finish are
 * those values asserted: single lookups must be null and list results must be non-null. Tests that
 * pass null to addComment, updateComment or addProfile expect a NullPointerException and catch
 * only that type.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit 4 runs the methods in ascending name order, so the tests always hit the repository in the
 * same order; if getInstance hands back one shared object, any state a test leaves behind is seen
 * by the next one.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

        /**
         * Public, static and mutable, so it holds for every test in the class; when set to true,
         * each test prints its own name before doing anything else, which helps find which
         * sequence of calls went wrong.
         */
        public static boolean debug = false;

        /**
         * Repeated profile and comment listings with a deleteProfile("") in between; the test
         * passes only if every getComment("") stays null and every getAllProfiles or
         * getAllComments result stays non-null, before and after the delete.
         */
        @Test
        public void test4408() throws Throwable {
                // The format "%n%s%n" prints a line break, the test name, then another line break,
                // so each name stands on its own line in the console output.
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4408");
                // Every test obtains the repository this way instead of constructing one, so all
                // of them go through whatever instance getInstance gives back.
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                // The result is not checked here; it is held in comment2 and asserted null only at
                // the end, so an exception from any later call fails the test before any assertion
                // runs.
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                Comment comment11 = mapCriticsRepository0.getComment("");
                // deleteProfile returns nothing; the test only requires that it does not throw for
                // this id and that the later listings still come back non-null.
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
                List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                Comment comment18 = mapCriticsRepository0.getComment("");
                List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
                Comment comment21 = mapCriticsRepository0.getComment("");
                // Asserting the repository is non-null only at this point adds little, because a
                // null instance would already have raised a NullPointerException on its first call
                // above.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                // All the null checks below pin down that, for the whole sequence, neither id ever
                // resolves to a stored comment or profile.
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNull(comment11);
                org.junit.Assert.assertNotNull(profileList14);
                org.junit.Assert.assertNotNull(profileList15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNull(comment18);
                org.junit.Assert.assertNotNull(profileList19);
                org.junit.Assert.assertNull(comment21);
        }

        /**
         * Mixes lookups, two deleteProfile("hi!") calls in a row and a deleteProfile(""), then
         * requires addComment(null) to throw a NullPointerException.
         */
        @Test
        public void test4409() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4409");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                Comment comment7 = mapCriticsRepository0.getComment("hi!");
                List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
                // Deleting the "" profile here must not make getComment("hi!") return anything
                // other than null on the next call.
                mapCriticsRepository0.deleteProfile("");
                Comment comment12 = mapCriticsRepository0.getComment("hi!");
                // Deleting the same id twice, here and again below, must not throw; the second
                // call finds nothing left to remove under "hi!".
                mapCriticsRepository0.deleteProfile("hi!");
                List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
                Profile profile17 = mapCriticsRepository0.getProfile("");
                mapCriticsRepository0.deleteProfile("hi!");
                Profile profile21 = mapCriticsRepository0.getProfile("");
                Comment comment23 = mapCriticsRepository0.getComment("");
                // Kept in a typed local so that the call resolves to the addComment overload that
                // takes a Comment.
                Comment comment24 = null;
                // If addComment returns normally, fail runs and the test fails with the quoted
                // message; if it throws a NullPointerException, the empty catch swallows it and
                // the test goes on to its assertions.
                try {
                        mapCriticsRepository0.addComment(comment24);
                        // The message names getUserName on the parameter c, so a null argument is
                        // expected to fail when addComment first reads the user name, not at some
                        // later step.
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // No value is kept from the addComment attempt, so these checks cover only results
                // returned before it.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNull(comment7);
                org.junit.Assert.assertNotNull(profileList8);
                org.junit.Assert.assertNull(comment12);
                org.junit.Assert.assertNotNull(profileList15);
                org.junit.Assert.assertNull(profile17);
                org.junit.Assert.assertNull(profile21);
                org.junit.Assert.assertNull(comment23);
        }

        /**
         * Deletes profile "" twice with lookups between, then requires updateComment(null) to
         * throw a NullPointerException.
         */
        @Test
        public void test4410() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4410");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                Comment comment11 = mapCriticsRepository0.getComment("");
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
                Comment comment16 = mapCriticsRepository0.getComment("");
                Profile profile18 = mapCriticsRepository0.getProfile("hi!");
                Comment comment20 = mapCriticsRepository0.getComment("");
                // This second delete of "" comes after the profile was already removed earlier in
                // the test, so it runs on an id with nothing stored and must still return without
                // throwing.
                mapCriticsRepository0.deleteProfile("");
                Comment comment23 = null;
                try {
                        // Unlike addComment, the expected message names getId, so updateComment is
                        // expected to dereference its argument first through the comment's id.
                        mapCriticsRepository0.updateComment(comment23);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // commentList6 is the only comment listing kept in this test, and it is taken
                // before either delete.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNull(comment11);
                org.junit.Assert.assertNotNull(profileList14);
                org.junit.Assert.assertNull(comment16);
                org.junit.Assert.assertNull(profile18);
                org.junit.Assert.assertNull(comment20);
        }

        /**
         * No deletions or adds; this test only repeats lookups and listings, so it passes as long
         * as each read keeps returning null for single items and a non-null list for collections.
         */
        @Test
        public void test4411() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4411");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
                List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
                Comment comment12 = mapCriticsRepository0.getComment("hi!");
                // The same getComment("hi!") runs three times here; each result is checked on its
                // own, so one non-null answer anywhere fails the test.
                Comment comment14 = mapCriticsRepository0.getComment("hi!");
                Profile profile16 = mapCriticsRepository0.getProfile("");
                // Profile "" is looked up twice in a row with nothing in between, so both calls
                // must give the same null result.
                Profile profile18 = mapCriticsRepository0.getProfile("");
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(commentList9);
                org.junit.Assert.assertNotNull(profileList10);
                org.junit.Assert.assertNull(comment12);
                org.junit.Assert.assertNull(comment14);
                org.junit.Assert.assertNull(profile16);
                org.junit.Assert.assertNull(profile18);
        }

        /**
         * Deletes profile "", reads again, then requires addProfile(null) to throw a
         * NullPointerException.
         */
        @Test
        public void test4412() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4412");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
                // Right after this delete, getProfile("") is asserted null, which holds whether or
                // not a profile with that id existed before the delete.
                mapCriticsRepository0.deleteProfile("");
                Profile profile13 = mapCriticsRepository0.getProfile("");
                Comment comment15 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
                Comment comment19 = mapCriticsRepository0.getComment("hi!");
                Profile profile21 = mapCriticsRepository0.getProfile("hi!");
                List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
                // Held as a Profile local so that the call resolves to the addProfile overload
                // that takes a Profile.
                Profile profile23 = null;
                try {
                        mapCriticsRepository0.addProfile(profile23);
                        // The message names setComments on p, so a null profile is expected to
                        // fail where addProfile first sets the comment list on it.
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // profileList22 is the last value read before the failed add, so every check here
                // is on state from before that call.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(commentList9);
                org.junit.Assert.assertNull(profile13);
                org.junit.Assert.assertNull(comment15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(commentList17);
                org.junit.Assert.assertNull(comment19);
                org.junit.Assert.assertNull(profile21);
                org.junit.Assert.assertNotNull(profileList22);
        }

        /**
         * One deleteProfile(""), followed by many repeated reads of profile "" and comment "";
         * every one of them must stay null after the delete.
         */
        @Test
        public void test4413() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4413");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                // From here on, the test reads profile "" three times, comment "" three times and
                // the profile list twice, all checked at the end.
                mapCriticsRepository0.deleteProfile("");
                Profile profile13 = mapCriticsRepository0.getProfile("");
                Comment comment15 = mapCriticsRepository0.getComment("");
                Profile profile17 = mapCriticsRepository0.getProfile("hi!");
                Profile profile19 = mapCriticsRepository0.getProfile("");
                List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
                Profile profile22 = mapCriticsRepository0.getProfile("");
                Comment comment24 = mapCriticsRepository0.getComment("");
                List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
                Comment comment27 = mapCriticsRepository0.getComment("");
                // The sixteen checks follow the order of the calls, so a failing one points
                // straight at the call that broke the sequence.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNull(profile13);
                org.junit.Assert.assertNull(comment15);
                org.junit.Assert.assertNull(profile17);
                org.junit.Assert.assertNull(profile19);
                org.junit.Assert.assertNotNull(profileList20);
                org.junit.Assert.assertNull(profile22);
                org.junit.Assert.assertNull(comment24);
                org.junit.Assert.assertNotNull(profileList25);
                org.junit.Assert.assertNull(comment27);
        }

        /**
         * Deletes "" then "hi!", with comment listings before, between and after; every
         * getAllComments result must be non-null.
         */
        @Test
        public void test4414() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4414");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                // After this delete, getProfile("hi!") must still be null, so removing one id must
                // not make the other appear.
                mapCriticsRepository0.deleteProfile("");
                Profile profile12 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
                // Three comment listings are kept across the two deletes, so a non-null result is
                // required whether or not deleteProfile removes comments as well.
                mapCriticsRepository0.deleteProfile("hi!");
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNull(profile12);
                org.junit.Assert.assertNotNull(commentList13);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(commentList17);
        }

        /**
         * Reads only, then requires addComment(null) to throw; nothing in this test deletes
         * anything.
         */
        @Test
        public void test4415() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4415");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                Comment comment7 = mapCriticsRepository0.getComment("hi!");
                List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
                Comment comment10 = mapCriticsRepository0.getComment("hi!");
                Profile profile12 = mapCriticsRepository0.getProfile("");
                Profile profile14 = mapCriticsRepository0.getProfile("hi!");
                // Same null-argument case for addComment as in earlier tests, but reached after a
                // different run of reads with no deletes first.
                Comment comment15 = null;
                try {
                        mapCriticsRepository0.addComment(comment15);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // getAllProfiles is called only once, as profileList3, before any other read of
                // profiles in this test.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNull(comment7);
                org.junit.Assert.assertNotNull(commentList8);
                org.junit.Assert.assertNull(comment10);
                org.junit.Assert.assertNull(profile12);
                org.junit.Assert.assertNull(profile14);
        }

        /**
         * Two deleteProfile("") calls, with profile and comment listings kept before and after
         * each, and finally the runtime class of the repository.
         */
        @Test
        public void test4416() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4416");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
                List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
                // This second delete of "" follows straight after listings with no add in between,
                // so it removes nothing new and must still not throw.
                mapCriticsRepository0.deleteProfile("");
                List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                // getClass never returns null for a non-null receiver, so the assertion on
                // wildcardClass17 always holds once the calls above have run.
                Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNotNull(profileList7);
                org.junit.Assert.assertNotNull(profileList10);
                org.junit.Assert.assertNotNull(commentList11);
                org.junit.Assert.assertNotNull(commentList12);
                org.junit.Assert.assertNotNull(profileList15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(wildcardClass17);
        }

        /**
         * Deletes "hi!" between profile lookups, then requires addComment(null) to throw a
         * NullPointerException.
         */
        @Test
        public void test4417() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4417");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                Profile profile7 = mapCriticsRepository0.getProfile("hi!");
                // Profile "hi!" is read twice before this delete and once after, and all three
                // reads must be null.
                mapCriticsRepository0.deleteProfile("hi!");
                Profile profile11 = mapCriticsRepository0.getProfile("hi!");
                Profile profile13 = mapCriticsRepository0.getProfile("");
                Profile profile15 = mapCriticsRepository0.getProfile("");
                List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
                Comment comment19 = mapCriticsRepository0.getComment("hi!");
                Comment comment21 = mapCriticsRepository0.getComment("hi!");
                // This is the third test with the same addComment null case; the code paths differ
                // only in the calls before it.
                Comment comment22 = null;
                try {
                        mapCriticsRepository0.addComment(comment22);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // The comment lookups kept here come after the delete, so they show that
                // getComment("hi!") stays null once profile "hi!" is gone.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNull(profile7);
                org.junit.Assert.assertNull(profile11);
                org.junit.Assert.assertNull(profile13);
                org.junit.Assert.assertNull(profile15);
                org.junit.Assert.assertNotNull(commentList16);
                org.junit.Assert.assertNotNull(commentList17);
                org.junit.Assert.assertNull(comment19);
                org.junit.Assert.assertNull(comment21);
        }

        /**
         * Reads only, ending with addProfile(null), which must throw a NullPointerException.
         */
        @Test
        public void test4418() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4418");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("hi!");
                Profile profile10 = mapCriticsRepository0.getProfile("hi!");
                Profile profile12 = mapCriticsRepository0.getProfile("");
                // Three comment listings in a row with no change between them; each must be
                // non-null on its own.
                List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
                List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
                Profile profile16 = null;
                try {
                        // Only a NullPointerException is caught; any other exception leaves the
                        // method, and since it is declared to throw Throwable, JUnit reports it as
                        // a failure.
                        mapCriticsRepository0.addProfile(profile16);
                        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
                } catch (java.lang.NullPointerException e) {
                }
                // None of the profile reads in this test come after the failed addProfile, so the
                // checks say nothing about state once that call has thrown.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNull(profile10);
                org.junit.Assert.assertNull(profile12);
                org.junit.Assert.assertNotNull(commentList13);
                org.junit.Assert.assertNotNull(commentList14);
                org.junit.Assert.assertNotNull(commentList15);
        }

        /**
         * A short run with one deleteProfile(""); the profile list must be non-null before and
         * after it and getProfile("hi!") must stay null.
         */
        @Test
        public void test4419() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4419");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("hi!");
                List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
                Comment comment8 = mapCriticsRepository0.getComment("");
                List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
                mapCriticsRepository0.deleteProfile("");
                // Listing profiles right after the delete checks that removing an id leaves
                // getAllProfiles returning a list, not null.
                List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
                Profile profile14 = mapCriticsRepository0.getProfile("hi!");
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(commentList6);
                org.junit.Assert.assertNull(comment8);
                org.junit.Assert.assertNotNull(profileList9);
                org.junit.Assert.assertNotNull(profileList12);
                org.junit.Assert.assertNull(profile14);
        }

        /**
         * The shortest sequence: one lookup each for comment "" and profile "", a delete of "hi!",
         * and a listing before and after it.
         */
        @Test
        public void test4420() throws Throwable {
                if (debug)
                        System.out.format("%n%s%n", "RegressionTest8.test4420");
                MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
                Comment comment2 = mapCriticsRepository0.getComment("");
                List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
                Profile profile5 = mapCriticsRepository0.getProfile("");
                // This test never reads "hi!" before deleting it, so the delete is called on an id
                // this test has not looked up, and it must still not throw.
                mapCriticsRepository0.deleteProfile("hi!");
                List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
                // Only five values are checked, and they follow the call order: repository,
                // comment "", first listing, profile "", second listing.
                org.junit.Assert.assertNotNull(mapCriticsRepository0);
                org.junit.Assert.assertNull(comment2);
                org.junit.Assert.assertNotNull(profileList3);
                org.junit.Assert.assertNull(profile5);
                org.junit.Assert.assertNotNull(profileList8);
        }
    }
