package unnamed;

/**
 * Held, passed and cast by its users (CommentaryRequest), which call none of its members.
 */
public class RequestEndpoint {
}
