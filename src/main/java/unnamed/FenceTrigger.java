/*
 * Holds one trigger as a protobuf lite message: its action number and the repeated fence
 * definitions that fire it. dynamicMethod serves the runtime's requests by ordinal and builds the
 * parser lazily.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A trigger of the home browse context: its action (TriggerAction's number; 2 refreshes the home page) and the fences that fire it. No file gives the wire numbers: they follow that order.
 */
public final class FenceTrigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FenceTrigger DEFAULT_INSTANCE;
    public static final FenceTrigger defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int action;
    /**
     * Starts as the runtime's empty list, not null, so a trigger with no fences reads as empty.
     */
    public Internal.ProtobufList definitions = emptyProtobufList();

    FenceTrigger() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Null stores 0, anything else 1; case 0 returns the stored value.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // FenceDefinition.class tells the runtime the element type of definitions.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\004\002\033",
                        new Object[]{"action", "definitions", FenceDefinition.class});
            case 3:
                return new FenceTrigger();
            case 4:
                return new FenceTriggerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (FenceTrigger.class) {
                        result = parser;
                        // Second check inside the lock: only the first thread to get here builds
                        // the parser.
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals past 6 are not supported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registered by class so the runtime's default lookup finds this instance.
        FenceTrigger instance = new FenceTrigger();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(FenceTrigger.class, instance);
    }
}
