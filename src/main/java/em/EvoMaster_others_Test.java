/*
 * Exercises the comments REST API of a local service through RestAssured, with one JUnit test per
 * scenario. Each test sends requests and asserts the exact status code, content type, and body
 * text or JSON fields. The scenarios cover rejected updates, filtered listings, deletions and
 * lookups of unknown ids. initClass runs once before any test and sets global RestAssured options
 * that every request here relies on. All tests share the server's stored comments, so an update or
 * delete in one test changes what later requests against the same server see.
 */
package em;

import io.restassured.RestAssured;
import io.restassured.config.JsonConfig;
import io.restassured.config.RedirectConfig;
import io.restassured.path.json.config.JsonPathConfig;

import org.junit.BeforeClass;
import org.junit.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.isEmptyOrNullString;
import static org.hamcrest.Matchers.nullValue;

public class EvoMaster_others_Test {

    /**
     * Every request URL is this base with a path and query appended, so targeting another server
     * means changing only this value.
     */
    private static String baseUrlOfSut = "http://localhost:8080";

    @BeforeClass
    public static void initClass(){
        // Request and response are logged only when an assertion fails, which keeps passing runs
        // quiet.
        RestAssured.enableLoggingOfRequestAndResponseIfValidationFails();
        RestAssured.useRelaxedHTTPSValidation();
        // Query strings are sent exactly as written. In '%2Bdate' the escape reaches the server
        // unchanged and is decoded there to '+date', whereas an unescaped plus would commonly be
        // read as a space.
        RestAssured.urlEncodingEnabled = false;
        // JSON numbers are read back as Double. Redirects are not followed, so a 3xx answer would
        // be asserted as it is rather than replaced by the target's response.
        RestAssured.config = RestAssured.config().jsonConfig(JsonConfig.jsonConfig().numberReturnType(JsonPathConfig.NumberReturnType.DOUBLE)).redirect(RedirectConfig.redirectConfig().followRedirects(false));
    }

    @Test(timeout = 60000)
    public void test_0() throws Exception {
        			// A PUT whose type is not one of the accepted values is rejected with 400 and
        			// a plain-text message.
        			given().accept("*/*").contentType("application/json").body(" {  \"id\": \"SP5w\",  \"userName\": \"2jkp_\",  \"text\": \"A8ILiY\",  \"date\": \"aMw9K33eDwJPJQ\",  \"type\": \"EVOMASTER\"  } ").put(baseUrlOfSut + "/api/comments").then().statusCode(400).assertThat().contentType("text/plain").body(containsString("You must complete all fields"));

        // Updates existing comment c4. The assertions expect text and type from the request but
        // userName and date as already stored, so the sent userName and date are not applied. This
        // changes c4's text for every later request to the same server.
        given().accept("application/json").contentType("application/json").body(" {  \"id\": \"c4\",  \"userName\": \"zcww\",  \"text\": \"HHJZBHxA45E\",  \"date\": \"HUfmN2tdsk9BBw\",  \"type\": \"Request\"  } ").put(baseUrlOfSut + "/api/comments").then()
                .statusCode(200)
                .assertThat()
                .contentType("application/json")
			.body("'userName'", containsString("oliviaClark"))
			.body("'text'", containsString("HHJZBHxA45E"))
			.body("'date'", containsString("2015-06-22T20:12:45.950"))
			.body("'type'", containsString("Request"));

        // A listing with an unaccepted type fails with 400 even though the offset given is well
        // formed.
        given().accept("*/*").get(baseUrlOfSut + "/api/comments?type=EVOMASTER&offset=810").then().statusCode(400).assertThat().contentType("text/plain").body(containsString("type must be one of Review, Request, Complain or All"));

        // The asserted size is the whole result count, so it moves with every Review comment added
        // or removed on the server. Only the first three elements are checked field by field.
        given().accept("application/json").get(baseUrlOfSut + "/api/comments?type=Review&offset=495").then()
                .statusCode(200)
                .assertThat()
                .contentType("application/json")
			.body("size()", equalTo(3588))
			.body("[0].'userName'", containsString("UgtpP7r"))
			.body("[0].'text'", containsString("yvuBzF5"))
			.body("[0].'date'", containsString("R4phZkv"))
			.body("[0].'type'", containsString("Review"))
			.body("[1].'userName'", containsString("0JTDt8DMpvecUiKk"))
			.body("[1].'text'", containsString("GN"))
			.body("[1].'date'", containsString("2023-05-28T14:18:01.578488"))
			.body("[1].'type'", containsString("Review"))
			.body("[2].'userName'", containsString("G3kU3PYYvEW"))
			.body("[2].'text'", containsString("IXAIM6dL"))
			.body("[2].'date'", containsString("2023-05-28T14:18:13.051255"))
			.body("[2].'type'", containsString("Review"));

        // An empty contains value is accepted, and with limit 815 the assertion expects 814
        // elements, one fewer than the limit. containsString("") only requires date to be a
        // non-null string, and the first element must have a null type.
        given().accept("application/json").get(baseUrlOfSut + "/api/comments?contains=&order=%2Bdate&limit=815").then()
                .statusCode(200)
                .assertThat()
                .contentType("application/json")
			.body("size()", equalTo(814))
			.body("[0].'userName'", containsString("w_7LJ9orIAjHn"))
			.body("[0].'text'", containsString("OgotIEObttyLUsy4"))
			.body("[0].'date'", containsString(""))
			.body("[0].'type'", nullValue())
			.body("[1].'userName'", containsString("EBaD9sSzMAOMlA"))
			.body("[1].'text'", containsString("KhHClZl"))
			.body("[1].'date'", containsString(""))
			.body("[1].'type'", containsString("Review"))
			.body("[2].'userName'", containsString("5geooRP_wV818vW"))
			.body("[2].'text'", containsString("PKajv4qEU5kk"))
			.body("[2].'date'", containsString(""))
			.body("[2].'type'", containsString("Request"));
    }

    @Test(timeout = 60000)
    public void test_1() throws Exception {
        			// Comment c89 must exist when this runs, and the 204 answer has an empty body.
        			// A repeat run against the same server state would get 404 instead.
        			given().accept("*/*").delete(baseUrlOfSut + "/api/comments/c89").then().statusCode(204).assertThat().body(isEmptyOrNullString());

        // The expected message joins the id directly to 'id' with no space, while the PUT message
        // in test_6 has one. containsString matches literally, so each form must stay exactly as
        // the server writes it.
        given().accept("*/*").delete(baseUrlOfSut + "/api/comments/W7BZcyb5").then().statusCode(404).assertThat().contentType("text/plain").body(containsString("The comment with idW7BZcyb5 was not found"));

        given().accept("*/*").delete(baseUrlOfSut + "/api/comments/LxPIWU").then().statusCode(404).assertThat().contentType("text/plain").body(containsString("The comment with idLxPIWU was not found"));
    }

    @Test(timeout = 60000)
    public void test_2() throws Exception {
        			// This is the same rejection as the first request of test_0, with different
        			// field values.
        			given().accept("*/*").contentType("application/json").body(" {  \"id\": \"V9pVZUoa\",  \"userName\": \"xLC9t3yQTzn\",  \"text\": \"R9LcFjsFHcJ4V7m\",  \"date\": \"uK2E\",  \"type\": \"EVOMASTER\"  } ").put(baseUrlOfSut + "/api/comments").then().statusCode(400).assertThat().contentType("text/plain").body(containsString("You must complete all fields"));
    }

    @Test(timeout = 60000)
    public void test_3() throws Exception {
        			// An order value outside the three accepted ones yields 400, even with a valid
        			// offset and limit.
        			given().accept("*/*").get(baseUrlOfSut + "/api/comments?order=EVOMASTER&offset=724&limit=417").then().statusCode(400).assertThat().contentType("text/plain").body(containsString("order must be one of date, -date or +date"));
    }

    @Test(timeout = 60000)
    public void test_4() throws Exception {
        			// This POST omits date and carries an unaccepted type. The expected 400
        			// message names only the username and text fields, even though both are
        			// present.
        			given().accept("*/*").contentType("application/json").body(" {  \"id\": \"XLVOdwbS\",  \"userName\": \"6HlUf_W\",  \"text\": \"TbeAKfNS2whm\",  \"type\": \"EVOMASTER\"  } ").post(baseUrlOfSut + "/api/comments").then().statusCode(400).assertThat().contentType("text/plain").body(containsString("You must complete the username and text fields"));
    }

    @Test(timeout = 60000)
    public void test_5() throws Exception {
        			// Fetching an unknown id gives 404 with the same message shape as DELETE.
        			given().accept("*/*").get(baseUrlOfSut + "/api/comments/d0wE8XG9YRX").then().statusCode(404).assertThat().contentType("text/plain").body(containsString("The comment with idd0wE8XG9YRX was not found"));
    }

    @Test(timeout = 60000)
    public void test_6() throws Exception {
        			// With an accepted type the update reaches the id check, and the unknown id W
        			// yields 404.
        			given().accept("*/*").contentType("application/json").body(" {  \"id\": \"W\",  \"userName\": \"brLFT4ANfBbU6b\",  \"text\": \"Pgh7eDjby_YI\",  \"date\": \"3KVFP6MokMl3Zltx\",  \"type\": \"Review\"  } ").put(baseUrlOfSut + "/api/comments").then().statusCode(404).assertThat().contentType("text/plain").body(containsString("The comment with id W was not found"));
    }

    @Test(timeout = 60000)
    public void test_7() throws Exception {
        			given().accept("*/*").delete(baseUrlOfSut + "/api/comments/ANsGVci").then().statusCode(404).assertThat().contentType("text/plain").body(containsString("The comment with idANsGVci was not found"));
    }

}
