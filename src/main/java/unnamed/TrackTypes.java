package unnamed;

public final class TrackTypes {
    public static final int DEFAULT_FLAGS = 0;

    static {
        CacheFactory.r("vide", "soun");
    }
}
