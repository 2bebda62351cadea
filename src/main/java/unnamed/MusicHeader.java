/*
 * A protobuf-lite message whose users read bits, sortFilterButton and titleText straight from its
 * public fields. dynamicMethod answers the runtime by ordinal, and its schema case passes an
 * object array that names bits. The static block makes a single default instance, shares it under
 * two names and registers it.
 */
package unnamed;

/**
 * A music header message, with the fields that its users read: bits, sortFilterButton, titleText.
 */
public final class MusicHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicHeader DEFAULT_INSTANCE;
    public static final MusicHeader defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 1 never writes because it stores only 0 or 1, so an unset flag stays
     * recognizable.
     */
    private byte memoizedIsInitialized = 2;
    public int bits;

    MusicHeader() {
    }

    public ExtendableMessage sortFilterButton;
    public FormattedText titleText;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The object array gives the runtime the field names that its schema string refers
                // to; here it holds "bits".
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bits"});
            case 3:
                return new MusicHeader();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Locking on the class object means that, of two threads racing here, only one
                    // builds and stores the parser.
                    synchronized (MusicHeader.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // Registration comes after both static fields are assigned, so the runtime always finds a
        // non-null default instance.
        MusicHeader instance = new MusicHeader();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicHeader.class, instance);
    }
}
