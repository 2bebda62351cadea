package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineErrorPresenter {
    public final AppCompatActivity hostActivity;

    public OfflineErrorPresenter(AppCompatActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
