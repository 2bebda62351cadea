package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdKeywords extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdKeywords DEFAULT_INSTANCE;
    public static final AdKeywords defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public IntProtoList ids;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdKeywords();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdKeywords.class, DEFAULT_INSTANCE);
    }

    private AdKeywords() {
        this.ids = (IntProtoList) emptyIntList();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[] {"ids"});
            case 3:
                return new AdKeywords();
            case 4:
                return new AdKeywordsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdKeywords.class) {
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
