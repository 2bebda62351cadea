/*
 * A protobuf lite message whose dynamicMethod answers the runtime's requests by ordinal: its
 * initialization state, its schema, new instances, builders, the default instance and a parser
 * created lazily.
 */
package unnamed;

/**
 * A command's action message (the offline library's generated sections carry one in their section
 * action): its content, an ActionContent (presence bit 0x1). Action is a library's action, another class.
 */
public final class Action2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Action2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public ActionContent content;

    Action2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized. Unlike ActionBarConfig, nothing is
                // memoized here.
                return (byte) 1;
            case 1:
                // Nothing is stored, because the initialization answer above is fixed.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Action2();
            case 4:
                return new ActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking. The parser field is volatile, so a thread that skips the
                // lock still sees a fully built parser, and the check inside the lock ensures that
                // only one parser is created.
                if (result == null) {
                    synchronized (Action2.class) {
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
        // The default instance must be registered before the runtime asks for it by class.
        Action2 instance = new Action2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Action2.class, instance);
    }
}
