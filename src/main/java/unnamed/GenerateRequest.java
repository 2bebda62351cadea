package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The request that a downloads block sends to the local client to generate a playlist's response:
 * the playlist id (field 1, bit 0x1), its track ids (2), the strings (3, bit 0x2), the metadata flag
 * (4, bit 0x4), the connectivity (5, bit 0x8), the tracks' groups (6) and a version (7, bit 0x10),
 * numbered in the order MusicDownloadsResponseBlock sets them.
 */
public final class GenerateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GenerateRequest DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name its callers read. */
    public static final GenerateRequest a;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public ProtobufList d = emptyProtobufList();
    public StringBundle e;
    public boolean f;
    public boolean g;
    public MapFieldLite h = MapFieldLite.emptyMapField();
    public int i;

    private static final class GroupsEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GenerateRequest();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GenerateRequest.class, DEFAULT_INSTANCE);
    }

    private GenerateRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\7\0\1\1\7\7\1\1\0\1\u1008\0\2\u001a\3\u1009\1\4\u1007\2\5\u1007\3\6\62\7\u1004\4", new Object[] {"b", "c", "d", "e", "f", "g", "h", GroupsEntry.DEFAULT_ENTRY, "i"});
            case 3:
                return new GenerateRequest();
            case 4:
                return new GenerateRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateRequest.class) {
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
