package unnamed;

import com.google.protobuf.ByteString;

/**
 * The parameters of an automatic download action: the client data, what is downloaded (category,
 * playlist and the number of playables), what triggered it and where the request came from,
 * whether to refresh, and the entries it carries. It rides on an orchestration action's metadata as
 * an extension.
 */
public final class AutoOfflineActionParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AutoOfflineActionParams DEFAULT_INSTANCE;
    /** The extension of OrchestrationActionMetadata that holds these parameters; no file gives its number. */
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;

    public int bitField;
    public ByteString clientData = ByteString.EMPTY;
    public int category;
    public int playableCount;
    public int trigger;
    public int requestSource;
    public boolean refreshEnabled;
    public boolean forceRefresh;
    public PlaylistInfo playlistInfo;
    public MapFieldLite entries = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AutoOfflineActionParams();
        GeneratedMessageLite.registerDefaultInstance(AutoOfflineActionParams.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(OrchestrationActionMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, AutoOfflineActionParams.class);
    }

    private AutoOfflineActionParams() {
    }

    private static final class EntriesEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\n\u0009\u0001\u0000\u0000\u0001\u100a\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1009\u0008\n\u0032", new Object[] {"bitField", "clientData", "category", "playableCount", "trigger", "requestSource", "refreshEnabled", "forceRefresh", "playlistInfo", "entries", EntriesEntry.DEFAULT_ENTRY});
            case 3:
                return new AutoOfflineActionParams();
            case 4:
                return new AutoOfflineActionParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoOfflineActionParams.class) {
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
