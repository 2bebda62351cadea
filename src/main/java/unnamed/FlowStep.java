package unnamed;

/**
 * One step of a multi-step flow: its id, its content, top bar and footer, its visual element config, the commands run on entering and leaving it, its page descriptor and how far through the flow it is.
 */
public final class FlowStep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlowStep DEFAULT_INSTANCE;
    public int bitField0;
    public String stepId = "";
    public ExtendableMessage content;
    public ExtendableMessage topBar;
    public ExtendableMessage footer;
    public VeConfig veConfig;
    public Command enterCommand;
    public Command exitCommand;
    public PageDescriptor pageDescriptor;
    public float progress;

    private FlowStep() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField0", "stepId", "content", "topBar", "footer", "veConfig", "enterCommand", "exitCommand", "pageDescriptor", "progress" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0000\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1001\u0008", objects);
            }
            case 3:
                return new FlowStep();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (FlowStep.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        FlowStep instance = new FlowStep();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FlowStep.class, instance);
    }
}
