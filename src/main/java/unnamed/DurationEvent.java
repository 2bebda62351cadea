/*
 * A protobuf lite message carrying lengthMs and bitField1_, whose runtime operations all go
 * through dynamicMethod: the switch on the requested operation's ordinal returns the cached
 * initialization byte, the schema, a fresh instance, a DurationEventBuilder, the shared default
 * instance or the lazily made parser.
 */
package unnamed;

/** A DurationEvent message, with the fields its users set and read. */
public final class DurationEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DurationEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField1_;
    public long lengthMs;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DurationEvent();
        // Registered so the runtime can look up this default instance by its class.
        GeneratedMessageLite.registerDefaultInstance(DurationEvent.class, DEFAULT_INSTANCE);
    }

    private DurationEvent() {
    }

    public static GeneratedExtension EXTENSION;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0, any other argument records 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1002\14", new Object[] {"bitField1_", "lengthMs"});
            case 3:
                return new DurationEvent();
            case 4:
                return new DurationEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DurationEvent.class) {
                        parser = PARSER;
                        // Read again under the class lock, so threads that raced past the first
                        // check still share one parser; PARSER being volatile lets readers see it
                        // fully built.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
