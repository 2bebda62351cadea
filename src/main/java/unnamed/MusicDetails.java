/*
 * Defines a lite message with one boolean and one int field, and answers every framework hook
 * through a single dispatch method keyed on the method ordinal. One instance is built when the
 * class loads. That instance is the template for the anonymous builder of case 4 and for the
 * parser, which case 6 creates on first request.
 */
package unnamed;

/**
 * A music details message, with the fields that its users read: isPodcast, videoTypeCode.
 */
public final class MusicDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicDetails DEFAULT_INSTANCE;
    public static final MusicDetails defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 reports 2 until case 1 has run.
     */
    private byte memoizedIsInitialized = 2;
    public boolean isPodcast;
    public int videoTypeCode;

    MusicDetails() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 for any other value.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\4", new Object[]{"isPodcast", "videoTypeCode"});
            case 3:
                // A fresh instance holds the field defaults: isPodcast false and videoTypeCode 0.
                return new MusicDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. The second read under the class
                // lock stops two racing threads from each storing a parser, so at most one is ever
                // kept.
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal these cases do not
                // name.
                throw null;
        }
    }

    static {
        // One object goes into both static fields, so DEFAULT_INSTANCE and defaultInstance are
        // always the same reference.
        MusicDetails instance = new MusicDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicDetails.class, instance);
    }
}
