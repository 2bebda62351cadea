package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ContentFetchers {
    public ContentFetchers() {
    }

    public static ContentFetcher create(FetchScheduler fetchScheduler0, FetchCache fetchCache1, Observable2 observable22, Observable2 observable23, LoadOptions loadOptions4) {
        return null;
    }
}
