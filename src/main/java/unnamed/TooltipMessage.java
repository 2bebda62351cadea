/*
 * Defines a tooltip message for the lite protobuf runtime, with fields for id, action, frequency
 * cap and style. dynamicMethod answers the runtime by method ordinal with one of these: the
 * initialization flag, schema info, a new instance, a builder, the default instance, or a lazily
 * made parser.
 */
package unnamed;

/**
 * A tooltip to show: its id (presence bit 1), the action it shows (2), how often it may show (16) and its
 * style (32).
 */
public final class TooltipMessage extends GeneratedMessageLite<TooltipMessage, TooltipMessageBuilder> implements MessageLiteOrBuilder {
    public static final TooltipMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes: case 1 stores 1 for a non-null argument and 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String tooltipId = "";
    public ActionMessage4 action;
    public FrequencyCap frequencyCap;
    public Style style;

    TooltipMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TooltipMessage();
            case 4:
                return new TooltipMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // The volatile field lets the unlocked read see a fully built parser. The second
                // read inside the lock stops two threads from each creating one.
                if (result == null) {
                    synchronized (TooltipMessage.class) {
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
        TooltipMessage instance = new TooltipMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TooltipMessage.class, instance);
    }
}
