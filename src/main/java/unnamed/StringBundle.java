/*
 * Defines a lite protobuf message of optional strings plus a repeated label list. The runtime
 * learns its shape from the info string and field-name array in dynamicMethod. Its default
 * instance is registered at class load and serves as the prototype for builders and the base for
 * the parser.
 */
package unnamed;

/**
 * The strings of a downloads page (titles, labels, counts) that MusicDownloadsResponseBlock fills
 * from the app's resources: fields d..I with presence bits in b, J..ac with presence bits in c
 * (ResultRequestConsumer sets R..aa, which StringsMessage also holds). Field numbers follow the
 * order the fields are written, as no file gives them.
 */
public final class StringBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared default instance, made in the static block. StringBundleBuilder starts from it and
     * case 5 returns it.
     */
    public static final StringBundle a;
    /**
     * Made lazily in case 6. Volatile, so the double-checked lock publishes it fully to other
     * threads.
     */
    private static volatile Parser PARSER;

    public int b;
    public int c;
    /**
     * Strings start as empty rather than null, matching an unset field's default.
     */
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public String i = "";
    public String j = "";
    public String k = "";
    public String l = "";
    public String m = "";
    public String n = "";
    public String o = "";
    public String p = "";
    public String q = "";
    public String r = "";
    public String s = "";
    public String t = "";
    public String u = "";
    public String v = "";
    public String w = "";
    public String x = "";
    public String y = "";
    public String z = "";
    public String A = "";
    public String B = "";
    public String C = "";
    public String D = "";
    public String E = "";
    public String F = "";
    public String G = "";
    public String H = "";
    public String I = "";
    public String J = "";
    public String K = "";
    public String L = "";
    public String M = "";
    public String N = "";
    public String O = "";
    public String Q = "";
    public String R = "";
    public String S = "";
    public String T = "";
    public String U = "";
    public String V = "";
    public String W = "";
    public String X = "";
    public String Y = "";
    public String Z = "";
    public String aa = "";
    public String ab = "";
    public String ac = "";
    /** Labels in a fixed order (field 52, repeated), read by position. */
    public com.google.protobuf.Internal.ProtobufList<String> labels = emptyProtobufList();
    /**
     * The value 2 means not yet computed. Case 1 stores 0 or 1, and case 0 returns the stored
     * value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        a = new StringBundle();
        // Registration lets GeneratedMessageLite find this default instance by class, as
        // StringBundleBuilder and defaultInstanceOf rely on.
        GeneratedMessageLite.registerDefaultInstance(StringBundle.class, a);
    }

    /**
     * Private, so instances come only from the default, case 3, builders or parsing.
     */
    private StringBundle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The runtime picks the operation by MethodToInvoke ordinal, so each case number must
        // match that order.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg records the message as not initialized; any other arg records it as
                // initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The info string is read together with the name array in order: the presence
                // ints, then each string field, then labels. These names are looked up
                // reflectively, so renaming or reordering a field without updating both breaks
                // serialization.
                return newMessageInfo(a, "\1\64\0\2\1\64\64\0\1\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11\13\u1008\12\14\u1008\13\15\u1008\14\16\u1008\15\17\u1008\16\20\u1008\17\21\u1008\20\22\u1008\21\23\u1008\22\24\u1008\23\25\u1008\24\26\u1008\25\27\u1008\26\30\u1008\27\31\u1008\30\32\u1008\31\33\u1008\32\34\u1008\33\35\u1008\34\36\u1008\35\37\u1008\36\40\u1008\37\41\u1008\40\42\u1008\41\43\u1008\42\44\u1008\43\45\u1008\44\46\u1008\45\47\u1008\46\50\u1008\47\51\u1008\50\52\u1008\51\53\u1008\52\54\u1008\53\55\u1008\54\56\u1008\55\57\u1008\56\60\u1008\57\61\u1008\60\62\u1008\61\63\u1008\62\64\u021a", new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "aa", "ab", "ac", "labels"});
            case 3:
                // A fresh empty instance, used by the runtime when building or parsing.
                return new StringBundle();
            case 4:
                return new StringBundleBuilder();
            case 5:
                return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads from each creating a
                    // parser.
                    synchronized (StringBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other operation is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }
}
