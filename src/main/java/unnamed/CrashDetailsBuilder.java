package unnamed;

/** Builder of CrashDetails, starting from its shared default instance. */
public final class CrashDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CrashDetailsBuilder() {
        super(CrashDetails.DEFAULT_INSTANCE);
    }
}
