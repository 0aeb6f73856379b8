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

	@Test
	public void test530() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test530");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test531() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test531");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test532() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test532");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test533() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test533");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test534() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test534");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test535() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test535");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test536() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test536");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test537() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test537");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test538() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test538");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test539() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test539");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test540() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test540");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test541() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test541");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test542() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test542");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test543() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test543");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test544() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test544");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test545() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test545");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test546() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test546");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test547() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test547");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test548() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test548");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test549() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test549");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test550() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test550");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test551() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test551");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test552() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test552");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test553() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test553");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test554() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test554");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test555() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test555");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test556() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test556");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.deleteComment("");

	}

	@Test
	public void test557() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test557");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getProfile("");

		//WHEN
		criticsRepo.getComment("hi!");

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.deleteComment("hi!");

	}

	@Test
	public void test558() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test558");

		//GIVEN
		MapCriticsRepository criticsRepo = MapCriticsRepository.getInstance();

		//WHEN
		criticsRepo.getComment("");

		//WHEN
		criticsRepo.getAllProfiles();

		//WHEN
		criticsRepo.getProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("hi!");

		//WHEN
		criticsRepo.deleteProfile("");

		//WHEN
		criticsRepo.getAllComments();

		//WHEN
		criticsRepo.deleteComment("");

	}

/*
 * Test methods that exercise MapCriticsRepository through sequences of calls
 * on comments and profiles.
 */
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

    @Test
    public void test586() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test586");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test587() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test587");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test588() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test588");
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
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test589() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test589");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test590() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test590");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test591() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test591");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test592() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test592");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test593() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test593");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test594() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test594");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test595() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test595");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test596() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test596");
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
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test597() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test597");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test598() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test598");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test599() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test599");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test600() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test600");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test601() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test601");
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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test602() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test602");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test603() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test603");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test604() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test604");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test605() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test605");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test606() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test606");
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test607() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test607");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test608() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test608");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test609() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test609");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test610() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test610");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test611() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test611");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test612() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test612");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

/**
 * Test methods that each call operations on the map-based critics repository
 * in a fixed sequence. The shared debug flag prints each test's name.
 */
    @Test
    public void test613() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test613");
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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test614() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test614");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test615() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test615");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test616() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test616");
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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test617() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test617");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test618() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test618");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test619() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test619");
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
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test620() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test620");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test621() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test621");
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
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test622() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test622");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test623() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test623");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test624() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test624");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test625() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test625");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test626() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test626");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test627() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test627");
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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test628() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test628");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test629() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test629");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test630() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test630");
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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test631() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test631");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test632() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test632");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test633() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test633");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test634() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test634");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test635() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test635");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test636() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test636");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test637() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test637");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test638() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test638");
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
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test639() throws Throwable {
		if (debug)
           System.out.format("%n%s%n","ErrorTest1.test639");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

	@Test
	public void test640() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test640");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test641() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test641");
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
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test642() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test642");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test643() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test643");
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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test644() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test644");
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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test645() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test645");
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test646() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test646");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test647() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test647");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test648() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test648");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test649() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test649");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test650() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test650");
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test651() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test651");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test652() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test652");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test653() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test653");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test654() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test654");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test655() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test655");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test656() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test656");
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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test657() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test657");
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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test658() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test658");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test659() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test659");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test660() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test660");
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test661() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test661");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test662() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test662");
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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test663() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test663");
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test664() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test664");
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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test665() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test665");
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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

/**
 * The methods here each obtain the shared MapCriticsRepository instance and call a sequence of
 * its comment and profile operations, printing the test name when debug is enabled.
 */
    @Test
    public void test666() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test666"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test667() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test667"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.deleteComment("");
    }

    @Test
    public void test668() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test668"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test669() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test669"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteComment("");
    }

    @Test
    public void test670() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test670"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test671() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test671"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test672() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test672"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test673() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test673"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test674() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test674"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test675() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test675"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test676() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test676"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test677() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test677"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test678() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test678"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getAllComments();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    @Test
    public void test679() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test679"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.getProfile("hi!");
        repository.getComment("");
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test680() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test680"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.deleteComment("");
    }

    @Test
    public void test681() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test681"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test682() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test682"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test683() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test683"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteComment("");
    }

    @Test
    public void test684() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test684"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    @Test
    public void test685() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test685"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteComment("hi!");
    }

    @Test
    public void test686() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test686"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test687() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test687"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test688() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test688"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test689() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test689"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getComment("hi!");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test690() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test690"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test691() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test691"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test692() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test692"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test693() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test693"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteComment("hi!");
    }

	@Test
	public void test694() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test694"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test695() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test695"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test696() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test696"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test697() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test697"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test698() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test698"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test699() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test699"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test700() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test700"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test701() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test701"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test702() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test702"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test703() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test703"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test704() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test704"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test705() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test705"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test706() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test706"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test707() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test707"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test708() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test708"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test709() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test709"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test710() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test710"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test711() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test711"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test712() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test712"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test713() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test713"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test714() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test714"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test715() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test715"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test716() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test716"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test717() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test717"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test718() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test718"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test719() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test719"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test720() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test720"); 

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test721() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test721");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test722() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test722");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test723() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test723");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test724() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test724");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test725() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test725");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test726() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test726");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test727() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test727");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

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

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test728() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test728");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test729() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test729");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test730() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test730");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test731() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test731");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test732() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test732");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test733() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test733");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test734() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test734");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test735() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test735");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test736() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test736");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test737() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test737");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test738() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test738");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test739() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test739");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test740() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test740");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test741() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test741");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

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

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test742() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test742");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test743() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test743");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test744() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test744");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.deleteComment("");

	}

	@Test
	public void test745() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test745");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.getProfile("");

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test746() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test746");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.deleteProfile("");

		mapCriticsRepository.getAllComments();

		mapCriticsRepository.getComment("hi!");

		mapCriticsRepository.deleteComment("hi!");

	}

	@Test
	public void test747() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest1.test747");
		}

		MapCriticsRepository mapCriticsRepository =

		MapCriticsRepository.getInstance();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getProfile("hi!");

		mapCriticsRepository.deleteProfile("hi!");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.getComment("");

		mapCriticsRepository.getAllProfiles();

		mapCriticsRepository.deleteComment("");

	}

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

// Generated test methods that call the critics repository in different orders;
// the debug flag turns on trace output.
  @Test
  public void test774() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test774"); }; // for debugging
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
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test775() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test775"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test776() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test776"); }; // for debugging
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
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test777() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test777"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test778() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test778"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test779() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test779"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test780() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test780"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test781() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test781"); }; // for debugging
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
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test782() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test782"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test783() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test783"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test784() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test784"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test785() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test785"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test786() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test786"); }; // for debugging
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
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test787() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test787"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test788() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test788"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test789() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test789"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test790() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test790"); }; // for debugging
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
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test791() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test791"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test792() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test792"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test793() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test793"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test794() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test794"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test795() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test795"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test796() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test796"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test797() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test797"); }; // for debugging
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
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test798() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test798"); }; // for debugging
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test799() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest1.test799"); }; // for debugging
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
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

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

/**
 * Test methods that call the comment and profile operations of the map-based critics
 * repository in varied orders.
 */
    @Test
    public void test827() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test827");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test828() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test828");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test829() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test829");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test830() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test830");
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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test831() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test831");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test832() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test832");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test833() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test833");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test834() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test834");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test835() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test835");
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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test836() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test836");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test837() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test837");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test838() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test838");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test839() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test839");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test840() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test840");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test841() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test841");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test842() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test842");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test843() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test843");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test844() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test844");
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
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test845() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test845");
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
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test846() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test846");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test847() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test847");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test848() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test848");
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
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test849() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test849");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test850() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test850");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test851() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test851");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test852() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test852");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test853() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test853");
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
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

	@Test
	public void test883() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test883");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test884() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test884");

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test885() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test885");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test886() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test886");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test887() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test887");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test888() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test888");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test889() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test889");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test890() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test890");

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
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test891() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test891");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test892() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test892");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test893() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test893");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test894() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test894");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test895() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test895");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test896() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test896");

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test897() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test897");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test898() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test898");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test899() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test899");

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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test900() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test900");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test901() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test901");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test902() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test902");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test903() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test903");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test904() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test904");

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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test905() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test905");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test906() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test906");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test907() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test907");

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test908() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test908");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test909() throws Throwable {
		if (debug) System.out.format("%n%s%n", "ErrorTest1.test909");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test910() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test910"); 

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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test911() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test911"); 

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test912() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test912"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test913() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test913"); 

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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test914() throws Throwable{

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test914"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test915() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test915"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test916() throws Throwable  {   

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test916"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test917() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test917"); 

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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test918() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test918"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test919() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test919"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test920() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test920"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test921() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test921"); 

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test922() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test922"); 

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test923() throws Throwable  {
 
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test923"); 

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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test924() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test924"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test925() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test925"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test926() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test926"); 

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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test927() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test927"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test928() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test928"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test929() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test929"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test930() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test930"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test931() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test931"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test932() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test932"); 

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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test933() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test933"); 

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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test934() throws Throwable  {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test934"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test935() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test935"); 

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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test936() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test936"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test937() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test937");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test938() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test938");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test939() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test939");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test940() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test940");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test941() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test941");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test942() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test942");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test943() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test943");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test944() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test944");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test945() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test945");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test946() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test946");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test947() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test947");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test948() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test948");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test949() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test949");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test950() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test950");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test951() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test951");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test952() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test952");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test953() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test953");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test954() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test954");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test955() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test955");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test956() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test956");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test957() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test957");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test958() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test958");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test959() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test959");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");

	}

	@Test
	public void test960() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test960");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test961() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test961");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test962() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test962");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test963() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest1.test963");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");

	}
}
