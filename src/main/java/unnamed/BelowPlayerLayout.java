package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** An ad layout below the player, carried as an extension of its slot's mode state: its metadata, its companion (a mode state) and the triggers that enter it. */
public final class BelowPlayerLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BelowPlayerLayout DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LayoutRenderer layoutMetadata;
    public ModeState companion;
    public ProtobufList enterTriggers = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BelowPlayerLayout();
        GeneratedMessageLite.registerDefaultInstance(BelowPlayerLayout.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new BelowPlayerLayout();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BelowPlayerLayout.class) {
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
