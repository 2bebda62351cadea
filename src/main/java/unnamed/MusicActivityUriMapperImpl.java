package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicActivityUriMapperImpl {
    public final Activity activity5;
    public final MusicAuth musicAuth2;
    public final Object jni2;
    public final DeviceExecutor deviceExecutor;

    public MusicActivityUriMapperImpl(Activity activity5, MusicAuth musicAuth2, Object jni2, DeviceExecutor deviceExecutor) {
        this.activity5 = activity5;
        this.musicAuth2 = musicAuth2;
        this.jni2 = jni2;
        this.deviceExecutor = deviceExecutor;
    }
}
