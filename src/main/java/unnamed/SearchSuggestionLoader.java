package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchSuggestionLoader {
    public final Executor executor;
    public final Object searchSuggestionCache;

    public SearchSuggestionLoader(Executor executor, Object searchSuggestionCache) {
        this.executor = executor;
        this.searchSuggestionCache = searchSuggestionCache;
    }
}
