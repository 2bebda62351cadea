/*
 * A protobuf-lite message with one trigger-config field and a bitField0 word. dynamicMethod picks
 * its work by ordinal: it reads or sets the memoized byte, describes the fields, makes a message
 * or builder, or returns the default or the parser.
 */
package unnamed;

/** A reel's education overlay renderer (the overlay's reelEduRenderer extension): the config of what triggers it. */
public final class ReelEduRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelEduRenderer DEFAULT_INSTANCE;
    public static final ReelEduRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public EduTriggerConfig triggerConfig;

    /**
     * 2 is neither of the values case 1 writes, so reads made before any set see a third state.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Created and registered at class load so the runtime can look the default up by class.
        // Both static names refer to this one object.
        DEFAULT_INSTANCE = new ReelEduRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReelEduRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelEduRenderer() {
    }

    public static ReelEduRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names must stay in the order the layout string expects, so changing the
                // fields means changing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "triggerConfig"});
            case 3:
                return new ReelEduRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read avoids locking once the parser exists. The second check under
                // the class lock stops racing first callers from building two.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelEduRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal beyond the seven handled cases throws.
                throw new UnsupportedOperationException();
        }
    }
}
