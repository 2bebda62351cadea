/*
 * A protobuf-lite message holding a text sticker's label. GeneratedMessageLite drives it through
 * dynamicMethod, which picks its answer by the ordinal of the MethodToInvoke it is given. Every
 * builder and parser it makes starts from the one default instance that the static block builds
 * and registers.
 */
package unnamed;

/**
 * The text sticker of a short's edit (an EditComponent of kind 3): its label, null when unset.
 * (TextComponent is the list's text component, another class.)
 */
public final class TextComponent2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextComponent2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2; request 0 returns it unchanged until request 1 overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public static final TextComponent2 defaultInstance;
    public TextLabel label;

    TextComponent2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Branches are chosen only by ordinal, so reordering MethodToInvoke's constants changes
        // which one runs.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TextComponent2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. The class lock and the second read
                // let only one parser be created, even when threads race.
                Parser result = parser;
                if (result == null) {
                    synchronized (TextComponent2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal above 6.
                throw null;
        }
    }

    static {
        // Both static names refer to this single object, and registering it lets
        // GeneratedMessageLite look up the default instance by class.
        TextComponent2 instance = new TextComponent2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TextComponent2.class, instance);
    }
}
