package unnamed;

import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$ServerPlaybackStartConfig;

/**
 * The configuration that a media player session plays under: the largest video size it may
 * choose, whether a track must match the one asked for, whether a source change may restore the
 * subtitle track, and the playback state that its position tracker reports. Unless a subclass says
 * otherwise, no size cap applies, tracks need not match and tracks are restored.
 */
public abstract class PlaybackConfig {

    /** The state that the session's position tracker reports with each position. */
    public abstract Object getCurrentState();

    public int getMaxWidth() {
        return Integer.MAX_VALUE;
    }

    public int getMaxHeight() {
        return Integer.MAX_VALUE;
    }

    public boolean isTrackMatchingForced() {
        return false;
    }

    public boolean isTrackRestoreDisabled() {
        return false;
    }

    /** The media config common to the session's players; unset fields until a subclass fills them. */
    public final CommonConfig commonConfig = new CommonConfig();

    public CommonConfig getCommonConfig() {
        return commonConfig;
    }

    /** The common media config: the server start config (null until set: its default, off). */
    public static class CommonConfig {
        public MediaCommonConfigOuterClass$ServerPlaybackStartConfig serverPlaybackStartConfig;
    }

    /** The session's gated features, read once by SubtitleManager's constructor. */
    public final Features features = new Features();

    /**
     * The subtitle config that the flag store holds. Its config data carries no subtitle field, so
     * this is the default config, whose experiment is off.
     */
    public static SubtitleConfigProto getSubtitleExperiment(SettingsStore flags) {
        return SubtitleConfigProto.DEFAULT_INSTANCE;
    }

    /** Gated playback features; no file gives their flag ids, so each is off. */
    public static class Features {
        /** Whether stopping the player clears the caption overlay at once. */
        public boolean clearsOnStop() {
            return false;
        }
    }
}
