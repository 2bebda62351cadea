package unnamed;

import android.content.Context;

/** The search results' feature flags (SearchResultFragment): which local sources the search also covers. */
public interface SearchFeatureFlags {
    boolean isSideloadedSearchEnabled(Context context);

    boolean isDownloadsSearchEnabled();
}
