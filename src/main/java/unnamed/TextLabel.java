/*
 * A protobuf-lite message with a text and a format. Its dynamicMethod serves each runtime request
 * by the ordinal of the MethodToInvoke: the initialisation flag, new instances, builders and a
 * lazily made parser. All of these rest on the default instance that the static block creates and
 * registers.
 */
package unnamed;

/**
 * A text sticker's label: its text (empty by default) and its format (null when unset).
 */
public final class TextLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextLabel DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public static final TextLabel defaultInstance;
    public String text = "";
    public TextFormat format;

    TextLabel() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Request 0 returns the flag, which stays at 2 until request 1 sets it to 0 for a
                // null argument or to 1 otherwise.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TextLabel();
            case 4:
                // A builder that starts from the shared default instance; it is an empty anonymous
                // subclass.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read into a local, then checked again under the class
                // lock, so racing threads create and publish a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (TextLabel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null gives a NullPointerException for every ordinal not handled above.
                throw null;
        }
    }

    static {
        // Registering the instance lets GeneratedMessageLite find it by class; both static fields
        // point to this same object.
        TextLabel instance = new TextLabel();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TextLabel.class, instance);
    }
}
