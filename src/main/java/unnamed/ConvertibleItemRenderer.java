/*
 * A protobuf-lite message type with one shared default instance, which a static block registers
 * with GeneratedMessageLite. dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal, from building instances and builders to handing out a parser made on first use.
 */
package unnamed;

/**
 * A grid item that a renderer factory converts into its renderer (a GridItem kind).
 */
public final class ConvertibleItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConvertibleItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    ConvertibleItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records the message as not initialized (0), and any other
                // argument records it as initialized (1).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConvertibleItemRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it. Once a parser is stored it is never replaced, even when threads
                // race.
                Parser result = parser;
                if (result == null) {
                    synchronized (ConvertibleItemRenderer.class) {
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
        ConvertibleItemRenderer instance = new ConvertibleItemRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConvertibleItemRenderer.class, instance);
    }
}
