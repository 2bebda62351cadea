package unnamed;

/**
 * A snapping guideline of the editor: its start and end points (presence bits 0x1, 0x2), its kind (0x4), its offset (0x8) and whether it is the primary direction (0x10).
 */
public final class FrameMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrameMessage DEFAULT_INSTANCE;
    public int bitField0;
    public FrameCoordinate start;
    public FrameCoordinate end;
    public int kind;
    public float offset;
    public boolean directional;

    private FrameMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField0", "start", "end", "kind", "offset", "directional" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1007\u0004", objects);
            }
            case 3:
                return new FrameMessage();
            case 4:
                return new FrameMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (FrameMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        FrameMessage instance = new FrameMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrameMessage.class, instance);
    }
}
