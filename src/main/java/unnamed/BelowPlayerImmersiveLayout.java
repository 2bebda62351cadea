package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** An immersive ad layout below the player, carried as an extension of its slot's mode state: its metadata, its engagement panels (a mode state), its button (presence bit 0x4) and the triggers that enter and exit it. */
public final class BelowPlayerImmersiveLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BelowPlayerImmersiveLayout DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LayoutRenderer layoutMetadata;
    public ModeState engagementPanels;
    public LayoutButton button;
    public ProtobufList enterTriggers = emptyProtobufList();
    public ProtobufList exitTriggers = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BelowPlayerImmersiveLayout();
        GeneratedMessageLite.registerDefaultInstance(BelowPlayerImmersiveLayout.class, DEFAULT_INSTANCE);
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
                return new BelowPlayerImmersiveLayout();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BelowPlayerImmersiveLayout.class) {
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
