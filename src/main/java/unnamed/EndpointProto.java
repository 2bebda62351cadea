package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The endpoint message of a downloaded row's actions: it carries the offline video or playlist endpoint as an extension;
 * as a media id it names a list to play (its id, its account, shuffled or not, with or without the display config).
 * No file gives the field numbers: 1-4 in the order the downloads rows set them. It is the Endpoint
 * message under the name the downloads rows give it (a media id's settings hold it as their endpoint),
 * so it extends Endpoint, a Command, the message those extensions are declared on.
 */
public final class EndpointProto extends Endpoint implements MessageLiteOrBuilder {
    public static final EndpointProto DEFAULT_INSTANCE;
    public static final EndpointProto defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    /** The id of the list the endpoint plays (field 1, bit 0x1). */
    public String externalId = "";
    /** The account the list belongs to (field 2, bit 0x2). */
    public String gPlusId = "";
    /** Whether the list plays shuffled (field 3, bit 0x4). */
    public boolean shuffle;
    /** Whether the player shows its display config (field 4, bit 0x8). */
    public boolean showDisplayConfig;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EndpointProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EndpointProto.class, DEFAULT_INSTANCE);
    }

    private EndpointProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[] {"bitField0", "externalId", "gPlusId", "shuffle", "showDisplayConfig"});
            case 3:
                return new EndpointProto();
            case 4:
                return new EndpointProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointProto.class) {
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
