/*
 * Backs a lite protocol-buffer message. The default instance is made and registered once, when the
 * class loads. dynamicMethod answers the runtime's requests by ordinal: the memoized
 * initialization flag, the message layout over bitField0, rate and c, new instances and builders,
 * the default instance, and a shared parser.
 */
package unnamed;

/**
 * One playback speed that the player offers: its rate and its label (the text the speed menu and
 * the rate button show).
 */
public final class PlaybackRateOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackRateOption DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 stores 0 for a null argument or 1 otherwise, and case 0 hands back
     * whichever value is current.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public float rate;
    /** The label. */
    public FormattedText c;

    PlaybackRateOption() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\1\3\11", new Object[]{"bitField0", "rate", "c"});
            case 3:
                return new PlaybackRateOption();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once: the volatile field is read again under the
                // class lock, so racing threads end up sharing one instance.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackRateOption.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        PlaybackRateOption instance = new PlaybackRateOption();
        DEFAULT_INSTANCE = instance;
        // Registering lets the runtime find the default instance by class.
        registerDefaultInstance(PlaybackRateOption.class, instance);
    }
}
