package unnamed;

import com.google.protobuf.Internal;

/** A mealbar's model: its thumbnail (presence bit 0x1) or icon (0x10), its subtitle (0x100), message runs, buttons, the commands it runs, its key and visual element, and whether it is hidden (0x40000: a commands-only mealbar when not hidden). */
public final class MealbarModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MealbarModel DEFAULT_INSTANCE;
    public static final MealbarModel defaultInstance;
    private static volatile Parser PARSER;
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
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MealbarModel();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MealbarModel.class, DEFAULT_INSTANCE);
    }

    private MealbarModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1009\0\2\u1008\1\3\u1009\2\4\u1009\3\5\u1009\4\6\u1009\5\7\u1009\10\10\u1007\22\11\33\12\33", new Object[] {"flags", "thumbnail", "key", "visualElement", "primaryButton", "icon", "secondaryButton", "subtitle", "hidden", "runs", FormattedText.class, "commands", Command.class});
            case 3:
                return new MealbarModel();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MealbarModel.class) {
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
