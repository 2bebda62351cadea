package unnamed;

/**
 * The artist binder that ComponentFactory2's case 1248 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ArtistBinder {
    public final Object sessionSource;
    public final ArtistHolder extraProvider6;

    public ArtistBinder(Object sessionSource, ArtistHolder extraProvider6) {
        this.sessionSource = sessionSource;
        this.extraProvider6 = extraProvider6;
    }

    /** Builds the artist binder from the values it is given. */
    public static ArtistBinder create(Object sessionSource, ArtistHolder extraProvider6) {
        return new ArtistBinder(sessionSource, extraProvider6);
    }
}
