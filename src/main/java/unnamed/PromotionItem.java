/*
 * PromotionItem is a protobuf-lite message whose runtime calls dynamicMethod, with the ordinal of
 * a MethodToInvoke choosing the work: the memoized initialized flag, schema info, a new instance,
 * a builder, the default instance or the shared parser. The static block builds the default
 * instance when the class loads.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * A promotion of a media browser root response: the endpoint (video) it promotes and the params its items are loaded with; bits 1 and 8 of fieldBits mark the two set.
 */
public final class PromotionItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromotionItem DEFAULT_INSTANCE;
    public static final PromotionItem defaultInstance;
    private static volatile Parser parser;
    /**
     * Only case 1 writes 0 or 1 here, so 2 means no answer has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    public Endpoint videoId;
    public int fieldBits;
    public ByteString params = ByteString.EMPTY;

    PromotionItem() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records the message as not initialized (0), any other as
                // initialized (1).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PromotionItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // The volatile field is read once into a local, then read again under the class
                // lock, so racing threads still share one parser.
                if (result == null) {
                    synchronized (PromotionItem.class) {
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
        // One instance serves under both names and is registered for its class.
        PromotionItem instance = new PromotionItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PromotionItem.class, instance);
    }
}
