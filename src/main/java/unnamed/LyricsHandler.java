/*
 * Keeps the search source and lazy value its constructor is given, with no behavior.
 */
package unnamed;

public final class LyricsHandler {
    final SearchSource searchSource;
    final LazyValue lazyValue;

    public LyricsHandler(SearchSource searchSource, LazyValue lazyValue) {
        this.searchSource = searchSource;
        this.lazyValue = lazyValue;
    }
}
