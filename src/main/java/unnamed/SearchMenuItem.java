package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchMenuItem {
    public final AppCompatActivity hostActivity;
    public final SearchLauncher searchLauncher;

    public SearchMenuItem(AppCompatActivity hostActivity, SearchLauncher searchLauncher) {
        this.hostActivity = hostActivity;
        this.searchLauncher = searchLauncher;
    }
}
