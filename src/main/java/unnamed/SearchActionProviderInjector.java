package unnamed;

import com.google.android.apps.youtube.music.search.SearchActionProvider;

/**
 * Entry point of the activity component that injects a search action provider made in the
 * activity's menu.
 */
public interface SearchActionProviderInjector {
    void injectSearchActionProvider(SearchActionProvider searchActionProvider);
}
