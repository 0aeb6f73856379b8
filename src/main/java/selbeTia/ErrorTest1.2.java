package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(value = MethodSorters.NAME_ASCENDING )
public class ErrorTest1 {

	public static boolean debug = false;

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
}
