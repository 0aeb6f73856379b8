package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

  public static boolean debug = false;

  @Test
  public void test748() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test748");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test749() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test749");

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test750() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test750");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test751() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test751");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test752() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test752");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test753() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test753");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test754() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test754");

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test755() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test755");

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
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test756() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test756");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test757() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test757");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test758() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test758");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test759() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test759");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test760() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test760");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test761() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test761");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test762() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test762");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test763() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test763");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test764() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test764");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test765() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test765");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test766() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test766");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test767() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test767");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test768() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test768");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test769() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test769");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test770() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test770");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test771() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test771");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test772() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test772");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test773() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test773");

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }
}
