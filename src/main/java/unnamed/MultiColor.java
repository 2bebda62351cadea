package unnamed;

import com.google.protobuf.Internal;

/** A set of colors a renderer draws with, in order. */
public final class MultiColor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiColor DEFAULT_INSTANCE;
    public static final MultiColor defaultInstance;
    private static volatile Parser PARSER;
    public Internal.IntList colors = GeneratedMessageLite.emptyIntList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MultiColor();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MultiColor.class, DEFAULT_INSTANCE);
    }

    private MultiColor() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\0\0\1\26", new Object[] {"colors"});
            case 3:
                return new MultiColor();
            case 4:
                return new MultiColorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MultiColor.class) {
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
