package unnamed;

public final class Label extends bhbk implements bhcw {
    public static final Label defaultInstance;
    private static volatile bhdc parser;
    public int b;
    public Object c;

    static {
        defaultInstance = new Label();
        bhbk.registerDefaultInstance(Label.class, Label.defaultInstance);
    }

    private Label() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(bhbj method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr_object = new Object[]{"c", "b", Ping2.class, Ack2.class};
                return Label.newMessageInfo(Label.defaultInstance, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", arr_object);
            }
            case 3: {
                return new Label();
            }
            case 4: {
                return new LabelBuilder();
            }
            case 5: {
                return Label.defaultInstance;
            }
            case 6: {
                bhdc parser_ = Label.parser;
                if(parser_ == null) {
                    synchronized(Label.class) {
                        parser_ = Label.parser;
                        if(parser_ == null) {
                            parser_ = new bhbe(Label.defaultInstance);
                            Label.parser = parser_;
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
