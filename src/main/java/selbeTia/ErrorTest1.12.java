package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

public static boolean debug = false;

  @Test
  public void test800() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test800"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test801() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test801"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test802() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test802"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test803() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test803"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test804() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test804"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test805() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test805"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test806() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test806"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test807() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test807"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test808() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test808"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test809() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test809"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test810() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test810"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test811() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test811"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test812() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test812"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test813() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test813"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test814() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test814"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test815() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test815"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test816() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test816"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test817() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test817"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test818() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test818"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test819() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test819"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test820() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test820"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test821() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test821"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test822() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test822"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test823() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test823"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test824() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test824"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test825() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test825"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test826() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test826"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteComment("hi!");
  }


}
