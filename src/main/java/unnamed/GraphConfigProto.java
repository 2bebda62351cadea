package unnamed;

/** The config of an effect's graph: its input and output stream names (presence bits 2 and 8), the most frames in flight (0x100), its LUT inputs (0x200) and its options (0x400). The graph itself is bit 1; no file gives the field numbers, so each is its presence bit's index plus one. */
public final class GraphConfigProto extends GeneratedMessageLite<GraphConfigProto, GraphConfigBuilder> implements MessageLiteOrBuilder {
    public static final GraphConfigProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String inputStream = "";
    public String outputStream = "";
    public int maxFrames;
    public LutInputList lutInputs;
    public OptionList optionList;
    public Graph graph;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GraphConfigProto();
        GeneratedMessageLite.registerDefaultInstance(GraphConfigProto.class, DEFAULT_INSTANCE);
    }

    private GraphConfigProto() {
    }

    public final LutInputList getLutInputs() {
        return lutInputs == null ? LutInputList.DEFAULT_INSTANCE : lutInputs;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u000b\u0005\u0000\u0000\u0000\u0002\u1008\u0001\u0004\u1008\u0003\u0009\u1004\u0008\012\u1009\u0009\u000b\u1009\012", new Object[] {"bits", "inputStream", "outputStream", "maxFrames", "lutInputs", "optionList"});
            case 3:
                return new GraphConfigProto();
            case 4:
                return new GraphConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GraphConfigProto.class) {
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
