package unnamed;

public final class TrackTypes {
    public static final int DEFAULT_FLAGS = 0;
    /** The timestamp adjuster of an extractor that keeps sample times as they are: none. */
    public static final Object DEFAULT_TYPE = null;

    static {
        CacheFactory.of("vide", "soun");
    }
}
