// Stand-in for the mobile data download library's ClientFileGroup (a downloaded group of files: its
// name c, version i, files h and custom property m, with b its presence bits). Its field numbers are in no file, so its schema is unknown here.
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ClientFileGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientFileGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /** Presence bits; 256 marks the custom property m. */
    public int b;
    public String c = "";
    public ProtobufList h = GeneratedMessageLite.emptyProtobufList();
    public long i;
    public AnyProto m;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientFileGroup();
        GeneratedMessageLite.registerDefaultInstance(ClientFileGroup.class, DEFAULT_INSTANCE);
    }

    private ClientFileGroup() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ClientFileGroup();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientFileGroup.class) {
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
