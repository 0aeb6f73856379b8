// Stand-in for the comments REST service's controller, which is not in this repository: it serves
// /api/comments from MapCriticsRepository.getInstance(), filled at start from comments.json, and
// /docs/swagger.yaml.
package comments.controller;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

@RestController
public class CommentsController {

	private static final Set<String> TYPES = Set.of("Review", "Request", "Complain");

	private final MapCriticsRepository repository = MapCriticsRepository.getInstance();

	public CommentsController() throws IOException {
		ObjectMapper mapper = new ObjectMapper().enable(JsonParser.Feature.ALLOW_COMMENTS);
		for (Comment c : mapper.readValue(new ClassPathResource("comments.json").getInputStream(), Comment[].class)) {
			repository.addComment(c);
		}
	}

	@GetMapping("/api/comments")
	public ResponseEntity<Object> getAllComments(@RequestParam(required = false) String type,
			@RequestParam(required = false) String contains, @RequestParam(required = false) String order,
			@RequestParam(defaultValue = "0") int offset,
			@RequestParam(defaultValue = "" + Integer.MAX_VALUE) int limit) {
		if (type != null && !type.equals("All") && !TYPES.contains(type)) {
			return text(HttpStatus.BAD_REQUEST, "type must be one of Review, Request, Complain or All");
		}
		if (order != null && !order.equals("date") && !order.equals("-date") && !order.equals("+date")) {
			return text(HttpStatus.BAD_REQUEST, "order must be one of date, -date or +date");
		}
		Stream<Comment> found = repository.getAllComments().stream()
				.filter(c -> type == null || type.equals("All") || type.equals(c.getType()))
				.filter(c -> contains == null || c.getText().contains(contains));
		if (order != null) {
			Comparator<Comment> byDate = Comparator.comparing(Comment::getDate);
			found = found.sorted(order.equals("-date") ? byDate.reversed() : byDate);
		}
		// the page that holds the offset, and the offset's place in it
		int page = offset / limit;
		List<Comment> result = found.skip((long) page * limit + offset % limit).limit(limit).toList();
		return ResponseEntity.ok(result);
	}

	@GetMapping("/api/comments/{id}")
	public ResponseEntity<Object> getComment(@PathVariable String id) {
		Comment c = repository.getComment(id);
		if (c == null) {
			return text(HttpStatus.NOT_FOUND, "The comment with id" + id + " was not found");
		}
		return ResponseEntity.ok(c);
	}

	@PostMapping("/api/comments")
	public ResponseEntity<Object> addComment(@RequestBody Comment c) {
		if (c.getUserName() == null || c.getText() == null || (c.getType() != null && !TYPES.contains(c.getType()))) {
			return text(HttpStatus.BAD_REQUEST, "You must complete the username and text fields");
		}
		c.setId(UUID.randomUUID().toString());
		if (c.getDate() == null) {
			c.setDate(LocalDateTime.now().toString());
		}
		repository.addComment(c);
		return ResponseEntity.status(HttpStatus.CREATED).body(c);
	}

	@PutMapping("/api/comments")
	public ResponseEntity<Object> updateComment(@RequestBody Comment c) {
		if (c.getUserName() == null || c.getText() == null || c.getDate() == null || !TYPES.contains(c.getType())) {
			return text(HttpStatus.BAD_REQUEST, "You must complete all fields");
		}
		if (repository.getComment(c.getId()) == null) {
			return text(HttpStatus.NOT_FOUND, "The comment with id " + c.getId() + " was not found");
		}
		repository.updateComment(c);
		return ResponseEntity.ok(repository.getComment(c.getId()));
	}

	@DeleteMapping("/api/comments/{id}")
	public ResponseEntity<Object> deleteComment(@PathVariable String id) {
		if (repository.getComment(id) == null) {
			return text(HttpStatus.NOT_FOUND, "The comment with id" + id + " was not found");
		}
		repository.deleteComment(id);
		return ResponseEntity.noContent().build();
	}

	@GetMapping("/docs/swagger.yaml")
	public ResponseEntity<Object> swagger() throws IOException {
		byte[] file = new ClassPathResource("swagger.yaml").getContentAsByteArray();
		return ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM).body(file);
	}

	private static ResponseEntity<Object> text(HttpStatus status, String message) {
		return ResponseEntity.status(status).contentType(MediaType.TEXT_PLAIN).body(message);
	}
}
