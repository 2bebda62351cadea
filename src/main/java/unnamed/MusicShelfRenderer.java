/*
 * Declares a lite protobuf message for a list shelf: three formatted texts, two ints, show-more
 * data, footer config, two booleans, seven repeated fields and the presence bit field c. The
 * default instance is kept as DEFAULT_INSTANCE and as a, and b attaches this message to ModeState
 * as a singular extension. dynamicMethod answers the base class by MethodToInvoke ordinal; unlike
 * the other messages in this package, it describes each of its fields to the runtime and returns
 * the typed MusicShelfRendererBuilder.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A music shelf: its titles (d, e, f), its contents (j), its sizes by orientation (k), its continuations (l), the page size (n), its show-more data (o) and footer (q), and the lists and flags that the shelf controller reads. Presence bits in c; 0x10 marks a header, 0x400 a continuation, 0x4000 a footer. */
public final class MusicShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicShelfRenderer DEFAULT_INSTANCE;
    public static final MusicShelfRenderer a;
    private static volatile Parser PARSER;
    /**
     * Presence bits for the singular fields, named first in the case 2 field array.
     */
    public int c;
    public FormattedText d;
    public FormattedText e;
    public FormattedText f;
    public int n;
    public ShowMoreData o;
    public FooterConfig q;
    public boolean t;
    public int v;
    public boolean w;
    /**
     * Each repeated field starts as the empty protobuf list, so an unset list reads as empty
     * rather than null.
     */
    public Internal.ProtobufList h = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList j = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList k = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList l = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList s = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList x = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList y = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MusicShelfRenderer();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MusicShelfRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static block and case 3.
     */
    private MusicShelfRenderer() {
    }

    /** The musicShelfRenderer extension of ModeState, which holds this message (field 91303872). */
    public static final GeneratedExtension b = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, a, a, null, 91303872, FieldType.MESSAGE, MusicShelfRenderer.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names in the array are matched to the info string by position, each repeated
                // field followed by its element class; renaming or reordering a field means
                // changing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\20\0\1\1\20\20\0\0\0\1\u1009\0\2\u1009\1\3\u1009\2\4\u1004\3\5\u1009\5\6\u1009\16\7\u1007\6\10\u1004\7\11\u1007\10\12\33\13\33\14\33\15\33\16\33\17\33\20\33", new Object[] {"c", "d", "e", "f", "n", "o", "q", "t", "v", "w", "h", GeneratedMessageLite.class, "j", GeneratedMessageLite.class, "k", GeneratedMessageLite.class, "l", GeneratedMessageLite.class, "s", GeneratedMessageLite.class, "x", GeneratedMessageLite.class, "y", GeneratedMessageLite.class});
            case 3:
                return new MusicShelfRenderer();
            case 4:
                // Returns the typed builder, so callers get MusicShelfRendererBuilder rather than
                // a generic one.
                return new MusicShelfRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicShelfRenderer.class) {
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
                // Ordinals past 6 are not supported and throw.
                throw new UnsupportedOperationException();
        }
    }
}
