package unnamed;

/**
 * Held, passed and cast by its users (CollectionItemInfoWrapper), which call none of its members.
 */
public class ErrorEventData {
}
