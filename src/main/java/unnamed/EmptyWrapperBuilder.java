package unnamed;

/**
 * Builder for EmptyWrapper messages, starting from its shared default instance.
 */
public final class EmptyWrapperBuilder extends bhbd implements bhcw {
    public EmptyWrapperBuilder() {
        super(EmptyWrapper.defaultInstance);
    }
}
