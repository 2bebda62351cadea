package unnamed;

public final class OpportunityCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OpportunityCommand defaultInstance;
    private static volatile Parser parser;
    public int e;
    public boolean f;
    public String d = "";
    public int b = 0;
    public Object c;
    private int h;

    private OpportunityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser protoParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u00015\u0001\u0001\u000155\0\0\0\u0001\u1008\0\u0002\u1007\u0002\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003\u180c\u00014<\u00005<\0", new Object[]{"c", "b", "h", "d", "f", OpportunityField3Message.class, OpportunityField4Message.class, OpportunityField5Message.class, OpportunityField6Message.class, OpportunityField7Message.class, OpportunityField8Message.class, OpportunityField9Message.class, OpportunityField10Message.class, OpportunityField11Message.class, OpportunityField12Message.class, OpportunityField13Message.class, OpportunityField14Message.class, OpportunityField15Message.class, OpportunityField16Message.class, OpportunityField17Message.class, OpportunityField18Message.class, OpportunityField19Message.class, OpportunityField20Message.class, OpportunityField21Message.class, OpportunityField22Message.class, OpportunityField23Message.class, OpportunityField24Message.class, OpportunityField25Message.class, OpportunityField26Message.class, OpportunityField27Message.class, OpportunityField28Message.class, OpportunityField29Message.class, OpportunityField30Message.class, OpportunityField31Message.class, OpportunityField32Message.class, OpportunityField33Message.class, OpportunityField34Message.class, OpportunityField35Message.class, OpportunityField36Message.class, OpportunityField37Message.class, OpportunityField38Message.class, OpportunityField39Message.class, OpportunityField40Message.class, OpportunityField41Message.class, OpportunityField42Message.class, OpportunityField43Message.class, OpportunityField44Message.class, OpportunityField45Message.class, OpportunityField46Message.class, OpportunityField47Message.class, OpportunityField48Message.class, OpportunityField49Message.class, OpportunityField50Message.class, "e", OpportunityKind.verifier, OpportunityField52Message.class, OpportunityField53Message.class});
            case 3:
                return new OpportunityCommand();
            case 4:
                return new OpportunityCommandBuilder();
            case 5:
                return defaultInstance;
            case 6:
                protoParser = parser;
                if (protoParser == null) {
                    synchronized (OpportunityCommand.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return protoParser;
    }

    static {
        OpportunityCommand opportunityCommand = new OpportunityCommand();
        defaultInstance = opportunityCommand;
        GeneratedMessageLite.registerDefaultInstance(OpportunityCommand.class, opportunityCommand);
    }
}
