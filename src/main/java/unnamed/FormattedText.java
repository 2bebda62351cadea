package unnamed;

import com.google.protobuf.Internal;

/**
 * A text as the server sends it: either one plain string (text) or a list of runs, each with its
 * own styling and endpoint (TextRun).
 */
public class FormattedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FormattedText DEFAULT_INSTANCE;
    public static final FormattedText defaultInstance;
    public static final FormattedText DEFAULT;
    public static final FormattedText EMPTY;
    public static final FormattedText a;
    public int bitField0;
    public Internal.ProtobufList runs = emptyProtobufList();
    /** The plain text; it has no presence bit, so it counts as set when not empty. */
    public String text = "";

    FormattedText() {
    }

    public static FormattedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Makes the runs list one that can be added to, before a builder's instance is changed. */
    public final void ensureMutable() {
        if (!runs.isModifiable()) {
            runs = mutableCopy(runs);
        }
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
                // runs: field 1, repeated message; text: field 2, string with no presence bit.
                final Object[] objects = { "bitField0", "runs", TextRun.class, "text" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0000\u0001\u001b\u0002\u0008", objects);
            }
            case 3:
                return new FormattedText();
            case 4:
                return new FormattedTextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (FormattedText.class) {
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
        FormattedText instance = new FormattedText();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        EMPTY = instance;
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(FormattedText.class, instance);
    }
}
