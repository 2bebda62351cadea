package unnamed;

/**
 * The metadata of a track's audio segment: its start time (bit 2) and duration (bit 4), the
 * reference to its file (bit 8), title, artist, album and genre (bits 16, 32, 256, 512), track
 * number (bit 64) and label (bit 128).
 */
public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Metadata DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bits;
    public Timestamp startTime;
    public Timestamp duration;
    /** The file that the segment plays (a Reference). */
    public Object reference;
    public String title = "";
    public String artist = "";
    public int trackNumber;
    public String label = "";
    public String album = "";
    public String genre = "";

    static {
        Metadata message = new Metadata();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, message);
    }

    private Metadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Metadata();
            case 4:
                return new MetadataBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (Metadata.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
