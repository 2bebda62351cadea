package unnamed;

/** Where a request comes from (the screen or action that makes it), as requests are told it. */
public interface RequestSource {
}
