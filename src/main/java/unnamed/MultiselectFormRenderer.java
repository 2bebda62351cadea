/*
 * Message type for a form where the user picks several items, with one default instance created
 * and registered in the static block. dynamicMethod serves the framework's requests by operation
 * ordinal, from the stored initialization flag to a parser built once and then reused.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * A form where the user picks several items: its title (presence bit 1), subtitle (2), submit
 * button (4), dismiss button (8), items, the command it runs and its tracking params.
 */
public final class MultiselectFormRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiselectFormRenderer DEFAULT_INSTANCE;
    public static final MultiselectFormRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public FormattedText title;
    public FormattedText subtitle;
    public ModeState submitButton;
    public ModeState dismissButton;
    /**
     * Starts as the shared empty list; its elements are ModeState messages, the class that the
     * name array places right after items.
     */
    public Internal.ProtobufList items = emptyProtobufList();
    public Endpoint command;
    /**
     * Empty rather than null until set.
     */
    public ByteString trackingParams = ByteString.EMPTY;

    MultiselectFormRenderer() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Records 1 for a non-null argument and 0 otherwise, so the initial 2 means that
                // nothing has been recorded yet.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Each string names a field of this class, so renaming one of those fields needs
                // the same change in this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\11\3\11\4\33\5\11\6\12", new Object[]{"presenceBits", "submitButton", "dismissButton", "items", ModeState.class, "command", "trackingParams"});
            case 3:
                return new MultiselectFormRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and only locks while it is still null; the second
                // read under the lock keeps two threads from each building a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MultiselectFormRenderer.class) {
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
        MultiselectFormRenderer instance = new MultiselectFormRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MultiselectFormRenderer.class, instance);
    }
}
