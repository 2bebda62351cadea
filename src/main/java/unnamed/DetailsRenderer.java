/*
 * Defines a lite message of six public fields plus a presence bit field, and answers the
 * framework's requests in dynamicMethod. One default instance, made and registered at class load,
 * backs DetailsRendererBuilder and the parser that case 6 makes on first use.
 */
package unnamed;

/**
 * A details renderer message, with the fields that its users read: title, thumbnailDetails, subtitle, artist, duration, albumTitle.
 * The details of a music video as shown beside it: title, artist, subtitle, thumbnail, duration and album title.
 */
public final class DetailsRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DetailsRenderer DEFAULT_INSTANCE;
    public static final DetailsRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 1 never writes, since case 1 stores only 0 for a null arg0 or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public FormattedText title;
    public Thumbnail thumbnailDetails;
    public FormattedText subtitle;
    public FormattedText artist;
    public FormattedText duration;
    public FormattedText albumTitle;

    DetailsRenderer() {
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
                // Field names follow the order bitField0, title, thumbnailDetails, subtitle,
                // artist, duration, albumTitle and must stay in step with the schema string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\1\3\11\6\0\0\0\3\u1009\2\4\u1009\3\5\u1009\4\6\u1009\5\10\u1009\7\11\u1009\10", new Object[]{"bitField0", "title", "thumbnailDetails", "subtitle", "artist", "duration", "albumTitle"});
            case 3:
                return new DetailsRenderer();
            case 4:
                return new DetailsRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: two threads that both read null here meet again inside the lock,
                // where the second sees the first's parser and returns it.
                Parser result = parser;
                if (result == null) {
                    synchronized (DetailsRenderer.class) {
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
        DetailsRenderer instance = new DetailsRenderer();
        // Both static fields name this one instance.
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DetailsRenderer.class, instance);
    }
}
