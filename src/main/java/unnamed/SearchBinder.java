package unnamed;

/**
 * The search binder that ComponentFactory2's case 1247 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SearchBinder {
    public final Object sessionSource;
    public final SearchHolder extraProvider5;

    public SearchBinder(Object sessionSource, SearchHolder extraProvider5) {
        this.sessionSource = sessionSource;
        this.extraProvider5 = extraProvider5;
    }

    /** Builds the search binder from the values it is given. */
    public static SearchBinder create(Object sessionSource, SearchHolder extraProvider5) {
        return new SearchBinder(sessionSource, extraProvider5);
    }
}
