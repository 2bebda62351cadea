package unnamed;

/**
 * Combines two values into one, as a stored message with an update, or a request with its
 * config. Implementations write merge; callers also ask it by the names below.
 */
public interface SourceProvider {
    Object merge(Object first, Object second);

    default Object update(Object first, Object second) {
        return merge(first, second);
    }

    default Object combine(Object first, Object second) {
        return merge(first, second);
    }

    default Object set(Object first, Object second) {
        return merge(first, second);
    }
}
