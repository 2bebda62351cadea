package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/** A section of a browse tree (the section a reload endpoint names): its browse id, its own id, the logging cookie of its item, and the sections under it. (The media browser tree's section is BrowseSection2.) */
public final class BrowseSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public BrowseId browseId;
    public String id = "";
    public ByteString cookie = ByteString.EMPTY;
    public ProtobufList children = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseSection();
        GeneratedMessageLite.registerDefaultInstance(BrowseSection.class, DEFAULT_INSTANCE);
    }

    private BrowseSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u001b", new Object[] {"bitField0", "browseId", "id", "cookie", "children", BrowseSection.class});
            case 3:
                return new BrowseSection();
            case 4:
                return new BrowseSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSection.class) {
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
