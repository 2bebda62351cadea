package unnamed;

/**
 * A builder of {@link EmptyNotice}.
 */
public final class EmptyNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public EmptyNoticeBuilder() {
        super(EmptyNotice.DEFAULT_INSTANCE);
    }
}
