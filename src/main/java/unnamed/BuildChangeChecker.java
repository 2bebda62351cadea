/*
 * Decides, as an async step over a stored PlayerConfigProto, whether a config fetch runs. The
 * fetch is skipped with a false future only when the current build fingerprint equals the stored
 * one and the config's enabled flag is off.
 */
package unnamed;

import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

public final class BuildChangeChecker implements AsyncFunction {
    public final PlaybackSettings owner;

    public BuildChangeChecker(PlaybackSettings playbackSettings) {
        this.owner = playbackSettings;
    }

    @Override // unnamed.AsyncFunction
    public ListenableFuture apply(Object obj) {
        PlayerConfigProto playerConfigProto = (PlayerConfigProto) obj;
        // Build.ID and Build.VERSION.INCREMENTAL joined with no separator.
        String str = String.valueOf(Build.ID).concat(String.valueOf(Build.VERSION.INCREMENTAL));
        if (str.equals(playerConfigProto.storedFingerprint)) {
            ConfigProto configProto = this.owner.getConfigProto().config;
            if (configProto == null) {
                configProto = ConfigProto.DEFAULT_INSTANCE;
            }
            if (!configProto.enabled) {
                return FutureUtils.FALSE_FUTURE;
            }
        }
        return this.owner.configStore.fetch(new ConfigFetchTask(str));
    }
}
