package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

public static boolean debug = false;

  @Test
  public void test501() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test501");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test502() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test502");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test503() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test503");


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
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test504() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test504");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test505() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test505");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test506() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test506");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test507() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test507");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test508() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test508");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test509() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test509");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test510() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test510");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test511() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test511");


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
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test512() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test512");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test513() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test513");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test514() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test514");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test515() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test515");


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
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test516() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test516");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test517() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test517");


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
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test518() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test518");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test519() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test519");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test520() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test520");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test521() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test521");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test522() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test522");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test523() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test523");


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
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test524() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test524");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("hi!");
}
  @Test
  public void test525() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test525");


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
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test526() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test526");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.getProfile("");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test527() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test527");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getComment("");
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.getComment("");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test528() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test528");


MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteComment("");
}
  @Test
  public void test529() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test529");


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
mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteComment("hi!");
}
}
