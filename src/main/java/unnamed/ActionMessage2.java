package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public final class ActionMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActionMessage2 DEFAULT_INSTANCE;
    private TextMessage A;
    private TextMessage B;
    private StyleInfo C;
    private TextMessage D;
    private ModeState E;
    private TextMessage F;
    private ExtraInfo G;
    public int b;
    public Object d;
    public boolean f;
    public int g;
    public int h;
    public TextMessage k;
    public TextMessage l;
    public TextMessage m;
    public TextMessage n;
    public TextMessage o;
    public int p;
    public SourceRef r;
    public TextMessage t;
    private int v;
    private TextMessage x;
    private TextMessage y;
    private TextMessage z;
    public int c;
    public MapFieldLite i;
    private MapFieldLite w;
    private byte memoizedInitialized;
    public String e;
    public Internal.ProtobufList j;
    public Internal.ProtobufList q;
    public Internal.ProtobufList s;
    
    private ActionMessage2() {
        super();
        this.c = 0;
        this.w = (this.i = MapFieldLite.EMPTY_MAP_FIELD);
        this.memoizedInitialized = 2;
        this.e = "";
        this.j = emptyProtobufList();
        this.q = emptyProtobufList();
        this.s = emptyProtobufList();
        final ByteString emptyBytes = ByteString.EMPTY;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0/1 get/set memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedInitialized;
            }
            case 1: {
                this.memoizedInitialized = ((o != null) ? (byte)1 : 0);
                return null;
            }
            case 2: {
                final Object[] objects = new Object[38];
                objects[0] = "d";
                objects[1] = "c";
                objects[2] = "b";
                objects[3] = "v";
                objects[4] = ActionOneofValue.class;
                objects[5] = "f";
                objects[6] = "m";
                objects[7] = "g";
                objects[8] = ActionSharedEnumVerifier.INSTANCE;
                objects[9] = "e";
                objects[10] = "i";
                objects[11] = ActionPublicMapEntryHolder.DEFAULT_ENTRY;
                objects[12] = "j";
                objects[13] = ExtraParams.class;
                objects[14] = "h";
                objects[15] = ActionSharedEnumVerifier.INSTANCE;
                objects[16] = "p";
                objects[17] = ActionEnumVerifier.INSTANCE;
                objects[18] = "q";
                objects[19] = "E";
                objects[20] = "z";
                objects[21] = "A";
                objects[22] = "n";
                objects[23] = "k";
                objects[24] = "l";
                objects[25] = "r";
                objects[26] = "B";
                objects[27] = "o";
                objects[28] = "s";
                objects[29] = "D";
                objects[30] = "F";
                objects[31] = "C";
                objects[32] = "t";
                objects[33] = "x";
                objects[34] = "y";
                objects[35] = "w";
                objects[36] = ActionPrivateMapEntryHolder.DEFAULT_ENTRY;
                objects[37] = "G";
                return newMessageInfo(ActionMessage2.DEFAULT_INSTANCE, "\u0001\u001d\u0001\u0002\u0001.\u001d\u0002\u0003\u0013\u0001<\u0000\u0002\u1007\u0002\u0003\u1409\t\u0006\u180c\u0004\u0007\u1008\u0001\b\u0432\t\u041b\n\u180c\u0005\u000b\u180c\u0013\u000e;\u0000\u0012\u001a\u0013\u1409\u0014\u0015\u1409\r\u0016\u1409\u000e\u0017\u1409\n\u0018\u1409\u0007\u0019\u1409\b\u001a\u1009\u001a\u001b\u1409\u000f\u001c\u1409\u0011\u001d\u001a\u001f\u1409\u0012 \u1409\u001c\"\u1409\u0010$\u1409\u001b%\u1409\u000b&\u1409\f*\u0432.\u1409%", objects);
            }
            case 3: {
                return new ActionMessage2();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(ActionMessage2.DEFAULT_INSTANCE) { }; // ActionMessageBuilder builds the other ActionMessage
            }
            case 5: {
                return ActionMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                if (ActionMessage2.PARSER == null) {
                    synchronized (ActionMessage2.class) {
                        if (ActionMessage2.PARSER == null) {
                            ActionMessage2.PARSER = new DefaultInstanceBasedParser(ActionMessage2.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ActionMessage2.PARSER;
            }
        }
        throw null;
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(ActionMessage2.class, DEFAULT_INSTANCE = new ActionMessage2());
    }

    /**
     * Checks the enum fields g and h, as the message info names this verifier. No file gives the
     * enum's values: every number from 0 up is taken as one.
     */
    private static final class ActionSharedEnumVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ActionSharedEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return number >= 0;
        }
    }

    /** Checks the enum field p, as ActionSharedEnumVerifier does for g and h. */
    private static final class ActionEnumVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ActionEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return number >= 0;
        }
    }

    /** The entries of the map i. No file gives its key or value type: string to string. */
    private static final class ActionPublicMapEntryHolder {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }

    /** The entries of the map w, typed as those of i. */
    private static final class ActionPrivateMapEntryHolder {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }
}
