// Stand-in for the comments REST service that the em suites call at http://localhost:8080, which
// is not in this repository: it starts the service with the comments controller.
package comments;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommentsApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommentsApplication.class, args);
	}
}
