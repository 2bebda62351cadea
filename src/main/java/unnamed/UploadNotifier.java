package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadNotifier {
    public final Context activity;
    public final InstanceProvider uploadConfig;
    public final Lazy lazy;
    public final PlayerSettings playerSettings;
    public final Object uploadScope;

    public UploadNotifier(Context activity, InstanceProvider uploadConfig, Lazy lazy, PlayerSettings playerSettings, Object uploadScope) {
        this.activity = activity;
        this.uploadConfig = uploadConfig;
        this.lazy = lazy;
        this.playerSettings = playerSettings;
        this.uploadScope = uploadScope;
    }
}
