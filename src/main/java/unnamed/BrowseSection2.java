package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * A section of the media browser's item tree: its own id, the media item it shows (bit 2 of
 * bitField0 when set; the tree resolves only the sections that have one), the logging cookie of
 * its item and the sections under it. (BrowseSection is the section that a reload endpoint
 * names, with a browse id: another meaning of the name; which field numbers this one has, no
 * file says: the order its readers use.)
 */
public final class BrowseSection2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseSection2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String id = "";
    public MediaItemProto item;
    public ByteString cookie = ByteString.EMPTY;
    public ProtobufList children = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseSection2();
        GeneratedMessageLite.registerDefaultInstance(BrowseSection2.class, DEFAULT_INSTANCE);
    }

    private BrowseSection2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u001b", new Object[] {"bitField0", "id", "item", "cookie", "children", BrowseSection2.class});
            case 3:
                return new BrowseSection2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSection2.class) {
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
