package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class ThumbnailBlobRecord extends GeneratedMessageLite implements MessageLiteOrBuilder, MessageBase {
    public static final ThumbnailBlobRecord DEFAULT_INSTANCE;
    public static final ThumbnailBlobRecord defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int sourceCase;
    public String blobId = "";
    public String playlistId = "";
    public String localUri = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ThumbnailBlobRecord();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ThumbnailBlobRecord.class, DEFAULT_INSTANCE);
    }

    private ThumbnailBlobRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0008\u0003\u1008\u0001\u0004\u1008\u0002", new Object[] {"bitField0", "sourceCase", "blobId", "playlistId", "localUri"});
            case 3:
                return new ThumbnailBlobRecord();
            case 4:
                return new ThumbnailBlobRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailBlobRecord.class) {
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
