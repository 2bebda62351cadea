package unnamed;

/**
 * Takes a value or an error that a task hands back.
 */
public interface ErrorConsumer2 {
    void accept(Object p0);
}
