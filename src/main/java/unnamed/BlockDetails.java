package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The details that the ad video block (block 427886809) serves: its entries by lookup key, each a
 * message. A keyed lookup (AdVideoHolder.select) gives one entry. The entries are kept outside the
 * schema, as the block's other messages keep their fields.
 */
public final class BlockDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlockDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public final Map entries = new HashMap();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BlockDetails();
        GeneratedMessageLite.registerDefaultInstance(BlockDetails.class, DEFAULT_INSTANCE);
    }

    private BlockDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new BlockDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockDetails.class) {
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
