// Stand-in for the comments service's Comment model, which is not in this repository: a comment
// with its id, the user who wrote it, its text, date and type, all kept as strings.
package comments.model;

public class Comment {

	private String id;
	private String userName;
	private String text;
	private String date;
	private String type;

	public Comment() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
