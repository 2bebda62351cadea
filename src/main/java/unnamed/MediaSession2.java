package unnamed;

/**
 * The media session that ComponentFactory2's case 315 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class MediaSession2 {
    public final InstanceProvider searchSessionProvider;
    public final InstanceProvider searchConfigProvider;
    public final InstanceProvider contextProvider;
    public final Object searchScope;

    public MediaSession2(
            InstanceProvider searchSessionProvider,
            InstanceProvider searchConfigProvider,
            InstanceProvider contextProvider,
            Object searchScope) {
        this.searchSessionProvider = searchSessionProvider;
        this.searchConfigProvider = searchConfigProvider;
        this.contextProvider = contextProvider;
        this.searchScope = searchScope;
    }

    /** Builds the media session from the values it is given. */
    public static MediaSession2 create(
            InstanceProvider searchSessionProvider,
            InstanceProvider searchConfigProvider,
            InstanceProvider contextProvider,
            Object searchScope) {
        return new MediaSession2(
                searchSessionProvider,
                searchConfigProvider,
                contextProvider,
                searchScope);
    }
}
