package unnamed;

/**
 * Decodes flag bytes into ThreadFetchReasons, starting from the default instance.
 */
public final class SyncThreadsConfigParser implements FlagValueParser {
    @Override
    public final Object parse(Object bytes) {
        return (ThreadFetchReasons) GeneratedMessageLite.parseFrom(
            ThreadFetchReasons.DEFAULT_INSTANCE,
            (byte[]) bytes
        );
    }
}
