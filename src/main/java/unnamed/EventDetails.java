package unnamed;

/**
 * The details of a logged jank event, as JankCaptureController builds them: its label, at
 * presence bit 0x1000000. No file gives the message's other fields or its field numbers; the
 * label is taken as field 25, after the 24 that its presence bit comes after.
 */
public final class EventDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EventDetails DEFAULT_INSTANCE;
    public int bitField0;
    public String label = "";

    private EventDetails() {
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
                final Object[] objects = { "bitField0", "label" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0000\u0019\u1008\u0018", objects);
            }
            case 3:
                return new EventDetails();
            case 4:
                return new EventDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (EventDetails.class) {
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
        EventDetails instance = new EventDetails();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EventDetails.class, instance);
    }
}
