package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdFormatDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdFormatDetails DEFAULT_INSTANCE;
    public static final AdFormatDetails defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public AdFormatInfo info;
    /** The ad's layout and its data, kept outside the layout. */
    public Object layout;
    public Object layoutData;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdFormatDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdFormatDetails.class, DEFAULT_INSTANCE);
    }

    private AdFormatDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField", "info"});
            case 3:
                return new AdFormatDetails();
            case 4:
                return new AdFormatDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdFormatDetails.class) {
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
