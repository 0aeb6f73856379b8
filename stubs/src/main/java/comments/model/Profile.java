// Stand-in for the comments service's Profile model, which is not in this repository: a user name
// and the list of that user's comments.
package comments.model;

import java.util.List;

public class Profile {

	private String userName;
	private List<Comment> comments;

	public Profile(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public List<Comment> getComments() {
		return comments;
	}

	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}
}
