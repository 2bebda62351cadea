/*
 * Keeps eleven collaborators in public final fields, each set once from the constructor argument
 * of the same name.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryContentSource {
    public final Clock4 clock;
    /**
     * Typed Object, like playbackPreferences, so any value is accepted here.
     */
    public final Object identityStore;
    /**
     * One of five InstanceProvider fields. Because they share a type, swapped arguments still
     * compile and land in each other's fields.
     */
    public final InstanceProvider recommendationSource;
    public final InstanceProvider recommendationRanker;
    public final InstanceProvider recommendationFeed;
    public final RecommendationFilter recommendationFilter;
    public final RecommendationStore recommendationStore;
    public final InstanceProvider recentItemsStore;
    public final InstanceProvider libraryShelf;
    public final InstanceProvider libraryRefresh;
    public final Object playbackPreferences;

    /**
     * Stores the arguments without checks or calls, so construction has no side effects beyond the
     * assignments, and null arguments are kept as null.
     */
    public LibraryContentSource(Clock4 clock, Object identityStore, InstanceProvider recommendationSource, InstanceProvider recommendationRanker, InstanceProvider recommendationFeed, RecommendationFilter recommendationFilter, RecommendationStore recommendationStore, InstanceProvider recentItemsStore, InstanceProvider libraryShelf, InstanceProvider libraryRefresh, Object playbackPreferences) {
        this.clock = clock;
        this.identityStore = identityStore;
        this.recommendationSource = recommendationSource;
        this.recommendationRanker = recommendationRanker;
        this.recommendationFeed = recommendationFeed;
        this.recommendationFilter = recommendationFilter;
        this.recommendationStore = recommendationStore;
        this.recentItemsStore = recentItemsStore;
        this.libraryShelf = libraryShelf;
        this.libraryRefresh = libraryRefresh;
        this.playbackPreferences = playbackPreferences;
    }
}
