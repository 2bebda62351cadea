package unnamed;

/**
 * Builder for EmptyMessage, starting from its shared default instance.
 */
public final class EmptyBuilder extends bhbd implements bhcw {
    public EmptyBuilder() {
        super(EmptyMessage.defaultInstance);
    }
}
