package unnamed;

/**
 * One latency or action event of the logging pipeline: the action's type and name, the request and
 * video it belongs to, and the parameters that the param handlers copy in from a log line. Each
 * field's presence is a bit of bitField0, bitField1, bitField2 or bitField3. The string and flag
 * params from ad_cpn on (fields 25 to 55, bitField3) take their numbers in ParamRegistry's order:
 * no file gives them.
 */
public final class ActionEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventMessage DEFAULT_INSTANCE;
    public static final ActionEventMessage DEFAULT;
    private static volatile Parser PARSER;

    public int bitField0;
    public int bitField1;
    public int bitField2;
    public int bitField3;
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
    /** The page's state when its load was logged (visible, page index): OfflinePlaylistDetailFragment sets it, with bit 8 of bitField2. */
    public ClientState clientState;
    public GeneratedMessageLite statusInfo;
    /** Whether the browse cache lookup found a response: PresenceFlagConsumer sets it (with bit 0x10 of bitField0). */
    public boolean presentFlag;
    public String adCpn = "";
    public String adDocid = "";
    public String ap = "";
    public String cacheBytes = "";
    public String fmt = "";
    public boolean isPrefetchedResponse;
    public boolean modPft;
    public String ohrtt = "";
    public String orec = "";
    public String oubpr = "";
    public String outi = "";
    public String plt = "";
    public String proc = "";
    public String query = "";
    public String st = "";
    public String t = "";
    public String targetCpn = "";
    public String targetVideoId = "";
    public String upgChipIdsString = "";
    public String upgPlayerVis = "";
    public String upgVoiceActionString = "";
    public String vis = "";
    public String ytAbt = "";
    public String ytAd = "";
    public String ytAdPr = "";
    public String ytFi = "";
    public String ytLt = "";
    public String ytPre = "";
    public String ytRed = "";
    public String ytVis = "";
    public String ytVst = "";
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0037\u0000\u0004\u0001\u0037\u0037\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u000c\u0006\u1007\u0012\u0007\u1008\u0013\u0008\u1009\u0016\u0009\u1008\u001a\n\u100c\u001d\u000b\u1007\u001e\u000c\u1009\u0020\r\u1008\u0023\u000e\u1008\u0026\u000f\u1008\u002b\u0010\u1007\u002c\u0011\u1007\u0038\u0012\u1009\u0040\u0013\u100c\u004d\u0014\u1009\u004e\u0015\u001b\u0016\u0009\u0017\u0009\u0018\u0009\u0019\u1008\u0060\u001a\u1008\u0061\u001b\u1008\u0062\u001c\u1008\u0063\u001d\u1008\u0064\u001e\u1007\u0065\u001f\u1007\u0066\u0020\u1008\u0067\u0021\u1008\u0068\"\u1008\u0069\u0023\u1008\u006a\u0024\u1008\u006b\u0025\u1008\u006c\u0026\u1008\u006d\'\u1008\u006e\u0028\u1008\u006f\u0029\u1008\u0070\u002a\u1008\u0071\u002b\u1008\u0072\u002c\u1008\u0073\u002d\u1008\u0074\u002e\u1008\u0075\u002f\u1008\u0076\u0030\u1008\u0077\u0031\u1008\u0078\u0032\u1008\u0079\u0033\u1008\u007a\u0034\u1008\u007b\u0035\u1008\u007c\u0036\u1008\u007d\u0037\u1008\u007e", new Object[] {"bitField0", "bitField1", "bitField2", "bitField3", "actionType", "actionName", "csn", "label", "cpn", "adAtFlag", "adAt", "priorityInfo", "docid", "yValue", "isNav", "playerSetOperation", "browseId", "page", "csdk", "modLocal", "debugTicksExcluded", "info", "rValue", "clientInfo", "rpcEntries", GeneratedMessageLite.class, "playerInfo", "imageLoadInfo", "statusInfo", "adCpn", "adDocid", "ap", "cacheBytes", "fmt", "isPrefetchedResponse", "modPft", "ohrtt", "orec", "oubpr", "outi", "plt", "proc", "query", "st", "t", "targetCpn", "targetVideoId", "upgChipIdsString", "upgPlayerVis", "upgVoiceActionString", "vis", "ytAbt", "ytAd", "ytAdPr", "ytFi", "ytLt", "ytPre", "ytRed", "ytVis", "ytVst"});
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
