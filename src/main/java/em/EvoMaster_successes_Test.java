/*
 * Checks successful calls on the comments API and on its API description file, using the same
 * one-time RestAssured setup as the failure-case tests. The assertions depend on the server's
 * stored data. test_0 expects the comment that test_3 creates, and test_1 expects c4's text as it
 * was before any update, so results depend on which requests have already run. test_2 passes a
 * status check through the EvoMaster expectation handler, controlled by two static flags.
 */
package em;

import io.restassured.RestAssured;
import io.restassured.config.JsonConfig;
import io.restassured.config.RedirectConfig;
import io.restassured.path.json.config.JsonPathConfig;
import io.restassured.response.Response;

import java.util.Arrays;

import org.evomaster.client.java.controller.expect.ExpectationHandler;
import org.junit.BeforeClass;
import org.junit.Test;

import static io.restassured.RestAssured.given;
import static org.evomaster.client.java.controller.expect.ExpectationHandler.expectationHandler;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

public class EvoMaster_successes_Test {

    private static String baseUrlOfSut = "http://localhost:8080";
    /**
     * Passed to the expectation handler as its enabling switch. Nothing here assigns it, so it
     * stays false.
     */
    private static boolean expectEnabled = false;
    /**
     * The condition handed along with the expectation in test_2. Like expectEnabled, it is only
     * set here.
     */
    private static boolean conditionFlag = false;


    @BeforeClass
    public static void initClass(){
        RestAssured.enableLoggingOfRequestAndResponseIfValidationFails();
        RestAssured.useRelaxedHTTPSValidation();
        RestAssured.urlEncodingEnabled = false;
        // Same settings as the other test class: numbers are read as Double and redirects are not
        // followed.
        RestAssured.config = RestAssured.config().jsonConfig(JsonConfig.jsonConfig().numberReturnType(JsonPathConfig.NumberReturnType.DOUBLE)).redirect(RedirectConfig.redirectConfig().followRedirects(false));
    }

    @Test(timeout = 60000)
    public void test_0() throws Exception {
        			// The count of Review comments must be exactly 14. Element [1] matches the
        			// comment POSTed by test_3, so this passes only once that comment exists and
        			// sits at that position in the server's ordering.
        			given().accept("application/json").get(baseUrlOfSut + "/api/comments?type=Review").then()
                .statusCode(200)
                .assertThat()
                .contentType("application/json")
			.body("size()", equalTo(14))
			.body("[0].'userName'", containsString("qvJGGVwpV1l9f"))
			.body("[0].'text'", containsString("_W25b55Y"))
			.body("[0].'date'", containsString("2023-05-28T14:17:53.936339"))
			.body("[0].'type'", containsString("Review"))
			.body("[1].'userName'", containsString("axiFfR_z"))
			.body("[1].'text'", containsString("98JIw7gD83jBdpgD"))
			.body("[1].'date'", containsString("M"))
			.body("[1].'type'", containsString("Review"))
			.body("[2].'userName'", containsString("johnSmith"))
			.body("[2].'text'", containsString("Great book!"))
			.body("[2].'date'", containsString("2017-02-16T20:44:53.950"))
			.body("[2].'type'", containsString("Review"));
    }

    @Test(timeout = 60000)
    public void test_1() throws Exception {
        			// Expects c4's stored text. The PUT in the other class's test_0 replaces that
        			// text, so running that test first against the same server makes this
        			// assertion fail.
        			given().accept("application/json").get(baseUrlOfSut + "/api/comments/c4").then()
                .statusCode(200)
                .assertThat()
                .contentType("application/json")
			.body("'userName'", containsString("oliviaClark"))
			.body("'text'", containsString("Please, give me a call before the delivery"))
			.body("'date'", containsString("2015-06-22T20:12:45.950"))
			.body("'type'", containsString("Request"));
    }

    @Test(timeout = 60000)
    public void test_2() throws Exception {
        		ExpectationHandler expectationHandler = expectationHandler();

		// The response is extracted so its status code can be handed to the expectation below.
		Response response_0 = given().accept("*/*").get(baseUrlOfSut + "/docs/swagger.yaml").then()
        .
        statusCode(200).
        assertThat().
        contentType("application/octet-stream").
        extract().response();

		// Whether this expectation is enforced depends on expectEnabled, and conditionFlag is the
		// condition it is applied under.
		expectationHandler.expect(expectEnabled)
			.that(conditionFlag, Arrays.asList().contains(response_0.getStatusCode()));
    }

    @Test(timeout = 60000)
    public void test_3() throws Exception {
        			// Creates a comment with a client-chosen id. The 201 body echoes the sent
        			// fields, including the one-letter date 'M', which the server accepts here.
        			given().accept("application/json").contentType("application/json").body(" {  \"id\": \"RGUxO9tPdi\",  \"userName\": \"axiFfR_z\",  \"text\": \"98JIw7gD83jBdpgD\",  \"date\": \"M\",  \"type\": \"Review\"  } ").post(baseUrlOfSut + "/api/comments").then()
                .statusCode(201)
                .assertThat()
                .contentType("application/json")
			.body("'userName'", containsString("axiFfR_z"))
			.body("'text'", containsString("98JIw7gD83jBdpgD"))
			.body("'date'", containsString("M"))
			.body("'type'", containsString("Review"));
    }

}
