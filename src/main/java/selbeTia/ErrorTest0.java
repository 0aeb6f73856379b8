/*
 * Runs one JUnit test that reads a comment, a profile and all comments from the
 * MapCriticsRepository singleton, then deletes a comment by id.
 */
package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest0 {

/**
 * Set to true to print each test's name before its calls run.
 */
public static boolean debug = false;

  @Test
  public void test001() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest0.test001");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("hi!");
}
}
