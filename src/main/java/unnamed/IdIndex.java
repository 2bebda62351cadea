/*
 * Holds the composition's list of track items and registers that list as a message extension of
 * LoadedMediaComposition. dynamicMethod answers the protobuf runtime's requests by ordinal, much
 * as the other messages do.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The composition's index of its track items (ids: Item2, each with its id and type), held as an
 * extension of the composition. No file gives the extension's number: it takes 17, the next after
 * IndexState's.
 */
public final class IdIndex extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IdIndex DEFAULT_INSTANCE;
    public static final GeneratedExtension FIELD;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty protobuf list, so reading an unset index gives no items rather
     * than null.
     */
    public Internal.ProtobufList ids = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        // Must be set before FIELD below, which uses it both as the extension's default value and
        // as its message prototype.
        DEFAULT_INSTANCE = new IdIndex();
        GeneratedMessageLite.registerDefaultInstance(IdIndex.class, DEFAULT_INSTANCE);
        // The null is the enum lookup, which a message-typed extension does not use.
        FIELD = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 17, FieldType.MESSAGE, IdIndex.class);
    }

    private IdIndex() {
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
                // Item2.class follows the list's name so that the runtime knows what type each
                // parsed element has.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\u001b", new Object[] {"ids", Item2.class});
            case 3:
                return new IdIndex();
            case 4:
                // Each call gives a new builder that starts from the shared default.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdIndex.class) {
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
                // Only the seven requests above are served here.
                throw new UnsupportedOperationException();
        }
    }
}
