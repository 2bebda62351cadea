package unnamed;

/**
 * One latency or action event of the logging pipeline: the action's type and name, the request and
 * video it belongs to, and the parameters that the param handlers copy in from a log line. Each
 * field's presence is a bit of bitField0, bitField1 or bitField2.
 */
public final class ActionEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventMessage DEFAULT_INSTANCE;
    public static final ActionEventMessage DEFAULT;
    private static volatile Parser PARSER;

    public int bitField0;
    public int bitField1;
    public int bitField2;
    public int actionType;
    public String actionName = "";
    public String csn = "";
    public String label = "";
    public String cpn = "";
    public boolean adAtFlag;
    public String adAt = "";
    public GeneratedMessageLite priorityInfo;
    public String docid = "";
    public int yValue;
    public boolean isNav;
    public PlayerOperation playerSetOperation;
    public String browseId = "";
    public String page = "";
    public String csdk = "";
    public boolean modLocal;
    public boolean debugTicksExcluded;
    public GeneratedMessageLite info;
    public int rValue;
    public GeneratedMessageLite clientInfo;
    public com.google.protobuf.Internal.ProtobufList rpcEntries = GeneratedMessageLite.emptyProtobufList();
    public GeneratedMessageLite playerInfo;
    public GeneratedMessageLite imageLoadInfo;
    public GeneratedMessageLite statusInfo;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionEventMessage();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ActionEventMessage.class, DEFAULT_INSTANCE);
    }

    private ActionEventMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0003\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u000c\u0006\u1007\u0012\u0007\u1008\u0013\u0008\u1009\u0016\u0009\u1008\u001a\n\u100c\u001d\u000b\u1007\u001e\u000c\u1009\u0020\r\u1008\u0023\u000e\u1008\u0026\u000f\u1008\u002b\u0010\u1007\u002c\u0011\u1007\u0038\u0012\u1009\u0040\u0013\u100c\u004d\u0014\u1009\u004e\u0015\u001b\u0016\u0009\u0017\u0009\u0018\u0009", new Object[] {"bitField0", "bitField1", "bitField2", "actionType", "actionName", "csn", "label", "cpn", "adAtFlag", "adAt", "priorityInfo", "docid", "yValue", "isNav", "playerSetOperation", "browseId", "page", "csdk", "modLocal", "debugTicksExcluded", "info", "rValue", "clientInfo", "rpcEntries", GeneratedMessageLite.class, "playerInfo", "imageLoadInfo", "statusInfo"});
            case 3:
                return new ActionEventMessage();
            case 4:
                return new ActionEventMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEventMessage.class) {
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
