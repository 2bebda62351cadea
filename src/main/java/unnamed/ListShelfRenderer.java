/*
 * A protobuf-lite message whose one field, items, is a repeated list of messages. The static block
 * creates its default instance once and registers it. dynamicMethod answers the runtime's requests
 * by ordinal: the initialization state, the schema, new instances, builders, the default instance
 * and a parser that is made lazily.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A list shelf: its items, in order. */
public final class ListShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListShelfRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts at 2, which is neither 0 nor 1; ordinal 1 stores 0 when given null and 1 otherwise,
     * and ordinal 0 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ListShelfRenderer();
        GeneratedMessageLite.registerDefaultInstance(ListShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private ListShelfRenderer() {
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
                // The object array names the items field and gives GeneratedMessageLite as its
                // element class, in the order the schema string expects.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\0\0\1\33", new Object[] {"items", GeneratedMessageLite.class});
            case 3:
                return new ListShelfRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The volatile PARSER is read again under the class lock, so if threads race
                    // only the first one stores a parser and every caller gets that same one.
                    synchronized (ListShelfRenderer.class) {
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
                // Ordinals other than 0 through 6 are not handled and throw.
                throw new UnsupportedOperationException();
        }
    }
}
