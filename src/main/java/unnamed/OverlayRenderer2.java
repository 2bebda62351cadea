package unnamed;

import com.google.protobuf.ByteString;

public final class OverlayRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private OverlayRenderer2() {
        ByteString bytes = ByteString.EMPTY;
    }

    public static final OverlayRenderer2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OverlayRenderer2();
        GeneratedMessageLite.registerDefaultInstance(OverlayRenderer2.class, OverlayRenderer2.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        Object[] fieldNames;
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                fieldNames = new Object[]{"c", "d", "e"};
                return newMessageInfo(OverlayRenderer2.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0005\u1409\u0002", fieldNames);
            }
            case 3: {
                return new OverlayRenderer2();
            }
            case 4: {
                return new OverlayRendererBuilder();
            }
            case 5: {
                return OverlayRenderer2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = OverlayRenderer2.PARSER;
                if(parser == null) {
                    Class lock = OverlayRenderer2.class;
                    synchronized(lock) {
                        parser = OverlayRenderer2.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(OverlayRenderer2.DEFAULT_INSTANCE);
                            OverlayRenderer2.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    private Text d;
    private static volatile Parser PARSER;
    private int c;
    private byte memoizedIsInitialized;
    private Thumbnail e;

    {
        this.memoizedIsInitialized  = 2;
    }
}
