/*
 * A protobuf-lite message holding one bytes field, data, with bitField for its presence;
 * dynamicMethod serves the library by ordinal, and the default instance registered at class load
 * backs the lazily built parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** An overlay of an edit: its data sits at presence bit 0b10, as the converter sets it. */
public final class OverlayProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayProto DEFAULT_INSTANCE;
    public static final OverlayProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    /**
     * Starts as the empty ByteString rather than null, so reading data from an unset message gives
     * zero bytes.
     */
    public ByteString data = ByteString.EMPTY;

    /**
     * Holds 2 until case 1 stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OverlayProto();
        // The same object as DEFAULT_INSTANCE, reachable by either name.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OverlayProto.class, DEFAULT_INSTANCE);
    }

    private OverlayProto() {
    }

    public static OverlayProto getDefaultInstance() {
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
                // The two names must match the Java fields above, since the library reaches those
                // fields by name; renaming either one breaks reading and writing them.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u100a\1", new Object[] {"bitField", "data"});
            case 3:
                return new OverlayProto();
            case 4:
                // Builders of this message are OverlayBuilder instances.
                return new OverlayBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The first caller builds the parser under the lock, and later callers reuse it
                // from the volatile field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayProto.class) {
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
                throw new UnsupportedOperationException();
        }
    }
}
