package unnamed;

import com.google.protobuf.Internal;

/**
 * The mealbar's model (MealbarPresenter, first commit, names it MealbarModel: one message under two
 * names): its thumbnail (presence bit 0x1) or icon (0x10), its subtitle (0x100), message runs,
 * buttons, the commands it runs, its key and visual element, whether it is hidden (0x40000: a
 * commands-only mealbar when not hidden), and the kind of its routing (kind, field 11: 2 show now, 3
 * hold until an ad completes; no file gives its number, it follows the others).
 */
public final class ValueMessage extends GeneratedMessageLite<ValueMessage, ValueMessageBuilder> implements MessageLiteOrBuilder {
    public static final ValueMessage defaultInstance;
    public static final ValueMessage DEFAULT_INSTANCE;
    private static volatile Parser<ValueMessage> parser;
    public int flags;
    public Thumbnail thumbnail;
    public String key = "";
    public VeProto visualElement;
    public ButtonContainer primaryButton;
    public IconData icon;
    public ButtonContainer secondaryButton;
    public FormattedText subtitle;
    public boolean hidden;
    public Internal.ProtobufList runs = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList commands = GeneratedMessageLite.emptyProtobufList();
    public int kind;

    static {
        ValueMessage valueMessage = new ValueMessage();
        defaultInstance = valueMessage;
        DEFAULT_INSTANCE = valueMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    private ValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ValueMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\1\13\0\1\1\13\13\0\0\0\1\u1009\0\2\u1008\1\3\u1009\2\4\u1009\3\5\u1009\4\6\u1009\5\7\u1009\10\10\u1007\22\11\33\12\33\13\u1004\23", new Object[] {"flags", "thumbnail", "key", "visualElement", "primaryButton", "icon", "secondaryButton", "subtitle", "hidden", "runs", FormattedText.class, "commands", Command.class, "kind"});
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<ValueMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (ValueMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                    return localParser;
                }
                return cachedParser;
        }
    }
}
