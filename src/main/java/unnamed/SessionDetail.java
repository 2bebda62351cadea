package unnamed;

/** What a session step was about, as its success callback keeps it to tell of a failure. */
public interface SessionDetail {
}
