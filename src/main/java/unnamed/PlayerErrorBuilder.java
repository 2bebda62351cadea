package unnamed;

/** Builds a PlayerError of the given type; the callers set the other parts as fields. */
public final class PlayerErrorBuilder {
    public final String type;
    public int code;
    public String message;
    public String details;
    public boolean fatal;
    public Throwable cause;

    public PlayerErrorBuilder(String type) {
        this.type = type;
    }

    /** Marks an error that no handler expected (a render failure): said in the details. */
    public final void markUnexpected() {
        this.details = "unexpected";
    }

    public final PlayerError build() {
        return new PlayerError(this.type, this.code, this.message, this.details, this.fatal, this.cause);
    }
}
