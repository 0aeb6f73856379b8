package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Test methods that exercise MapCriticsRepository through sequences of calls
 * on comments and profiles.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {
  public static boolean debug = false;

  @Test
  public void test559() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test559");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test560() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test560");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test561() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test561");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test562() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test562");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test563() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test563");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test564() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test564");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test565() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test565");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test566() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test566");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test567() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test567");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test568() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test568");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test569() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test569");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test570() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test570");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test571() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test571");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test572() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test572");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test573() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test573");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test574() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test574");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test575() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test575");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test576() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test576");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test577() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test577");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test578() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test578");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test579() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test579");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test580() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test580");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test581() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test581");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test582() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test582");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test583() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test583");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test584() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test584");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test585() throws Throwable {
    if (debug) System.out.format("%n%s%n", "ErrorTest1.test585");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  }
