package unnamed;

/** Picks the stream a streaming request is for. */
public interface StreamSelector {
}
