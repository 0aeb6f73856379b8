package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 { 
	public static boolean debug = false;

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
}
