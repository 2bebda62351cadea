package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareMenuItem {
    public final AppCompatActivity hostActivity;

    public ShareMenuItem(AppCompatActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
