package unnamed;

/** What a selector picks for a subject; the request dispatcher and the upload coordinator are given it. */
public interface Selection2 {
}
