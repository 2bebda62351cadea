package unnamed;

/**
 * One run of a FormattedText: a piece of text with its styling and, where it is a link, the
 * endpoint that a tap on it leads to.
 */
public final class TextRun extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TextRun DEFAULT_INSTANCE;
    /** Presence bits: 0x1 text, 0x2 bold, 0x100 text colour, 0x400 weight, 0x800 endpoint. */
    public int bitField0;
    public String text = "";
    public boolean bold;
    public Endpoint endpoint;
    /** The text's colour (ARGB). */
    public int textColor;
    /** The text's font weight, as the mini player's byline sets it (no file gives its field number). */
    public int weight;

    private TextRun() {
    }

    /** Takes the run's styling back to the defaults, keeping its text. */
    public static void applyDefaults(TextRun run) {
        run.bitField0 &= ~(0x2 | 0x100 | 0x400 | 0x800);
        run.bold = false;
        run.weight = 0;
        run.textColor = 0;
        run.endpoint = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // text: field 1, string, bit 0; bold: field 2, bool, bit 1; endpoint: field 3, message, bit 11; textColor: field 9, int, bit 8.
                final Object[] objects = { "bitField0", "text", "bold", "endpoint", "textColor" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0009\u0000\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u000b\u0009\u1004\u0008", objects);
            }
            case 3:
                return new TextRun();
            case 4:
                return new TextRunBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (TextRun.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        TextRun instance = new TextRun();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TextRun.class, instance);
    }
}
