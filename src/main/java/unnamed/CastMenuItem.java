package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CastMenuItem {
    public final AppCompatActivity hostActivity;
    public final CastButtonController castButtonController;

    public CastMenuItem(AppCompatActivity hostActivity, CastButtonController castButtonController) {
        this.hostActivity = hostActivity;
        this.castButtonController = castButtonController;
    }
}
