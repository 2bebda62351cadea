package unnamed;

public final class Label2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label2 defaultInstance;
    private static volatile Parser parser;
    public int b;
    public Object c;
    /** The label's text (presence bit 2), as a tooltip's command details label their action. */
    public int bitField0_;
    public String text = "";

    static {
        defaultInstance = new Label2();
        GeneratedMessageLite.registerDefaultInstance(Label2.class, Label2.defaultInstance);
    }

    private Label2() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr_object = new Object[]{"c", "b", Ping2.class, Ack2.class};
                return Label2.newMessageInfo(Label2.defaultInstance, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", arr_object);
            }
            case 3: {
                return new Label2();
            }
            case 4: {
                return new LabelBuilder();
            }
            case 5: {
                return Label2.defaultInstance;
            }
            case 6: {
                Parser parser_ = Label2.parser;
                if(parser_ == null) {
                    synchronized(Label2.class) {
                        parser_ = Label2.parser;
                        if(parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser(Label2.defaultInstance);
                            Label2.parser = parser_;
                        }
                    }
                    return parser_;
                }
                return parser_;
            }
            default: {
                throw null;
            }
        }
    }
}
