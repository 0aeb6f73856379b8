// Stand-in for the comments service's repository, which is not in this repository: it keeps
// comments by id and profiles by user name in maps, and files each comment under its user's
// profile.
package comments.repository;

import comments.model.Comment;
import comments.model.Profile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapCriticsRepository {

	private static final MapCriticsRepository INSTANCE = new MapCriticsRepository();

	private final Map<String, Comment> comments = new LinkedHashMap<>();
	private final Map<String, Profile> profiles = new LinkedHashMap<>();

	public MapCriticsRepository() {
	}

	public static MapCriticsRepository getInstance() {
		return INSTANCE;
	}

	public synchronized Comment getComment(String id) {
		return comments.get(id);
	}

	public synchronized Profile getProfile(String name) {
		return profiles.get(name);
	}

	public synchronized List<Comment> getAllComments() {
		return new ArrayList<>(comments.values());
	}

	public synchronized List<Profile> getAllProfiles() {
		return new ArrayList<>(profiles.values());
	}

	public synchronized void addProfile(Profile p) {
		p.setComments(new ArrayList<>());
		profiles.put(p.getUserName(), p);
	}

	public synchronized void addComment(Comment c) {
		String userName = c.getUserName();
		Profile profile = profiles.get(userName);
		if (profile == null) {
			profile = new Profile(userName);
			addProfile(profile);
		}
		profile.getComments().add(c);
		comments.put(c.getId(), c);
	}

	public synchronized void updateComment(Comment c) {
		Comment stored = comments.get(c.getId());
		stored.setText(c.getText());
	}

	public synchronized void deleteComment(String id) {
		Comment c = comments.remove(id);
		profiles.get(c.getUserName()).getComments().remove(c);
	}

	public synchronized void deleteProfile(String name) {
		Profile p = profiles.remove(name);
		if (p != null) {
			for (Comment c : p.getComments()) {
				comments.remove(c.getId());
			}
		}
	}
}
