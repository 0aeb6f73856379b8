package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

	public static boolean debug = false;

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

}
