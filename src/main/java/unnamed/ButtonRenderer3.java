package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The elements button (a split of ButtonRenderer, the innertube button with a FormattedText and a
 * Command): a plain string text in its text oneof, a string accessibility text and the elements
 * command it runs. ReelWatchPresenter builds it for the reel navigation's action button. Field
 * numbers follow the presence bits the builder sets (no file gives them).
 */
public final class ButtonRenderer3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonRenderer3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The extension under which an element renderer holds this button (number: a guess, no file gives it). */
    public static final GeneratedExtension EXTENSION;

    public int bitField0;
    /** Which text the button has: 3 for the plain string. */
    public int textCase;
    public Object text;
    public String accessibilityText = "";
    public int style;
    public int size;
    public int variant;
    public int iconType;
    public CommandOuterClass$Command command;
    public LoggingDirectives loggingDirectives;
    public boolean visible;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonRenderer3();
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer3.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, ButtonRenderer3.class);
    }

    private ButtonRenderer3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\12\1\1\1\40\12\0\0\0\1\u1009\0\3\73\0\5\u1008\4\12\u1004\11\13\u1004\12\14\u1004\13\15\u1004\14\33\u1009\32\37\u1007\36\40\u1007\37", new Object[] {"text", "textCase", "bitField0", "command", "accessibilityText", "style", "size", "variant", "iconType", "loggingDirectives", "visible", "enabled"});
            case 3:
                return new ButtonRenderer3();
            case 4:
                return new ButtonRenderer3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer3.class) {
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
