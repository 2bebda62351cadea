package unnamed;

/** Posted while a long edit runs (a playlist edit): whether its progress is shown, and the message to show with it (null: none). */
public final class ProgressEvent {
    public final boolean showing;
    public final Object message;

    public ProgressEvent(boolean showing, Object message) {
        this.showing = showing;
        this.message = message;
    }
}
