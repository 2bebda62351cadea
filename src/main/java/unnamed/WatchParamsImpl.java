package unnamed;

import j$.util.Optional;

/**
 * The watch options that the watch controller reads directly: the latency handler for the watch
 * (watchMode), whether to start paused, whether to open in the mini player, whether the video is
 * music, the watch override and whether the watch may turn into a radio; with the request parts of
 * WatchParams. Each Optional is empty when not given.
 */
public final class WatchParamsImpl extends WatchParams {
    public final Optional<LatencyEventHandler> watchMode;
    public final Optional startPausedOverride;
    public final Optional miniplayer;
    public final boolean isMusic;
    public final Optional watchOverride;
    public final boolean eligibleForRadioTransition;
    private final Optional bytes;
    private final Optional extra;
    private final Optional contextBytes;

    public WatchParamsImpl(Optional<LatencyEventHandler> watchMode, Optional startPausedOverride, Optional miniplayer, boolean isMusic, Optional watchOverride, boolean eligibleForRadioTransition, Optional bytes, Optional extra, Optional contextBytes) {
        this.watchMode = watchMode;
        this.startPausedOverride = startPausedOverride;
        this.miniplayer = miniplayer;
        this.isMusic = isMusic;
        this.watchOverride = watchOverride;
        this.eligibleForRadioTransition = eligibleForRadioTransition;
        this.bytes = bytes;
        this.extra = extra;
        this.contextBytes = contextBytes;
    }

    @Override
    public final Optional getBytes() {
        return this.bytes;
    }

    @Override
    public final Optional getExtra() {
        return this.extra;
    }

    @Override
    public final Optional getContextBytes() {
        return this.contextBytes;
    }
}
