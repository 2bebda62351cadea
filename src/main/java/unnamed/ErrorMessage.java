package unnamed;

/** An error shown in a dialog: its title, its message (null for none) and its link button. */
public final class ErrorMessage {
    public final String title;
    public final String message;
    public final ErrorLink link;

    public ErrorMessage(String title, String message, ErrorLink link) {
        this.title = title;
        this.message = message;
        this.link = link;
    }
}
