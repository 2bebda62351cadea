package unnamed;

import com.google.protobuf.ByteString;

public final class Badge3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Badge3() {
        ByteString bytes = ByteString.EMPTY;
    }

    public static final Badge3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Badge3();
        GeneratedMessageLite.registerDefaultInstance(Badge3.class, Badge3.DEFAULT_INSTANCE);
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
                return newMessageInfo(Badge3.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1409\u0002", fieldNames);
            }
            case 3: {
                return new Badge3();
            }
            case 4: {
                return new BadgeBuilder();
            }
            case 5: {
                return Badge3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Badge3.PARSER;
                if(parser == null) {
                    Class lock = Badge3.class;
                    synchronized(lock) {
                        parser = Badge3.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(Badge3.DEFAULT_INSTANCE);
                            Badge3.PARSER = parser;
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
    private Text e;
    private static volatile Parser PARSER;
    private int c;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
