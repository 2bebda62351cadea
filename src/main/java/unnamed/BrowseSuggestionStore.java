package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseSuggestionStore {
    public final Clock4 clock;
    public final SharedPreferences preferences;
    public final SearchHistory searchHistory;
    public final InstanceProvider playerController;
    public final Set set;

    public BrowseSuggestionStore(Clock4 clock, SharedPreferences preferences, SearchHistory searchHistory, InstanceProvider playerController, Set set) {
        this.clock = clock;
        this.preferences = preferences;
        this.searchHistory = searchHistory;
        this.playerController = playerController;
        this.set = set;
    }
}
