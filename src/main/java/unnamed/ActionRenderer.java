package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The renderer of an action item (an element list's action row): the commands of its first to
 * fourth actions (presence bits 0x1 to 0x8), as ActionParamsFactory hands them to the action
 * component; field numbers in that order, as no file gives them. LastMergedItemAttribute treats a
 * list that ends in one as merged with the item before it.
 */
public final class ActionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionRenderer DEFAULT_INSTANCE;
    public static final ActionRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public CommandOuterClass$Command firstCommand;
    public CommandOuterClass$Command secondCommand;
    public CommandOuterClass$Command thirdCommand;
    public CommandOuterClass$Command fourthCommand;

    static {
        DEFAULT_INSTANCE = new ActionRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ActionRenderer.class, DEFAULT_INSTANCE);
    }

    private ActionRenderer() {
    }

    public static ActionRenderer getDefaultInstance() {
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
            case 2: {
                final Object[] objects = { "bitField0", "firstCommand", "secondCommand", "thirdCommand", "fourthCommand" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
            }
            case 3:
                return new ActionRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Members its users read and call.
    public static GeneratedExtension extension;
}
