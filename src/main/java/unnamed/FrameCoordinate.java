package unnamed;

/**
 * A point on a snapping guideline's edge: the fraction along the edge (presence bit 0x1) and the
 * offset across it (0x2), as SpaceTransform builds it; field numbers in that order.
 */
public final class FrameCoordinate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrameCoordinate DEFAULT_INSTANCE;
    public int bitField0;
    public float fraction;
    public float offset;

    private FrameCoordinate() {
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
                final Object[] objects = { "bitField0", "fraction", "offset" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", objects);
            }
            case 3:
                return new FrameCoordinate();
            case 4:
                return new FrameCoordinateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (FrameCoordinate.class) {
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
        FrameCoordinate instance = new FrameCoordinate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrameCoordinate.class, instance);
    }
}
