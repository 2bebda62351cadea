package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ExtraParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ExtraParams DEFAULT_INSTANCE;
    public int b;
    public Command e;
    private byte memoizedInitialized;
    public ProtobufList c;
    public ProtobufList d;
    
    private ExtraParams() {
        super();
        this.memoizedInitialized = 2;
        this.c = emptyProtobufList();
        this.d = emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0/1 get/set memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedInitialized;
            }
            case 1: {
                this.memoizedInitialized = ((o != null) ? (byte)1 : 0);
                return null;
            }
            case 2: {
                final Object[] objects = { "b", "c", "e", "d" };
                return newMessageInfo(ExtraParams.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0001\u0001\u001a\u0002\u1409\u0000\u0004\u001a", objects);
            }
            case 3: {
                return new ExtraParams();
            }
            case 4: {
                return new ExtraParamsBuilder();
            }
            case 5: {
                return ExtraParams.DEFAULT_INSTANCE;
            }
            case 6: {
                if (ExtraParams.PARSER == null) {
                    synchronized (ExtraParams.class) {
                        if (ExtraParams.PARSER == null) {
                            ExtraParams.PARSER = new DefaultInstanceBasedParser(ExtraParams.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ExtraParams.PARSER;
            }
        }
        throw null;
    }
    
    static {
        DEFAULT_INSTANCE = new ExtraParams();
        GeneratedMessageLite.registerDefaultInstance(ExtraParams.class, ExtraParams.DEFAULT_INSTANCE);
    }
}
