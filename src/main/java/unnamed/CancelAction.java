package unnamed;

/**
 * Something that can be cancelled (a pending component disposal).
 */
public interface CancelAction {
    void cancel();
}
