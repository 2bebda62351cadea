/*
 * Copies a WatchParams into mutable fields, lets the radio-transition flag be changed, and builds
 * a new WatchParamsImpl from the result.
 */
package unnamed;

import j$.util.Optional;

/** Builds a WatchParamsImpl starting from a copy of the given params (all empty when they are not a WatchParamsImpl). */
public final class WatchParamsBuilderImpl extends WatchParamsBuilder {
    private Optional<LatencyEventHandler> watchMode = Optional.empty();
    private Optional startPausedOverride = Optional.empty();
    private Optional miniplayer = Optional.empty();
    private boolean isMusic;
    private Optional watchOverride = Optional.empty();
    private boolean eligibleForRadioTransition;
    private Optional bytes = Optional.empty();
    private Optional extra = Optional.empty();
    private Optional contextBytes = Optional.empty();

    /**
     * The three request parts come from any WatchParams through its getters. The other six values
     * are read only from a WatchParamsImpl; for any other subclass they stay at the empty
     * Optionals and false set by the field initializers.
     */
    public WatchParamsBuilderImpl(WatchParams params) {
        this.bytes = params.getBytes();
        this.extra = params.getExtra();
        this.contextBytes = params.getContextBytes();
        if (params instanceof WatchParamsImpl) {
            WatchParamsImpl impl = (WatchParamsImpl) params;
            this.watchMode = impl.watchMode;
            this.startPausedOverride = impl.startPausedOverride;
            this.miniplayer = impl.miniplayer;
            this.isMusic = impl.isMusic;
            this.watchOverride = impl.watchOverride;
            this.eligibleForRadioTransition = impl.eligibleForRadioTransition;
        }
    }

    /**
     * The only setter; every other value is fixed by the params the builder started from.
     */
    @Override
    public final void setEligibleForRadioTransition(boolean eligible) {
        this.eligibleForRadioTransition = eligible;
    }

    @Override
    public final WatchParams build() {
        // Each call makes a new object that shares the same Optionals. Example: for params that
        // are not a WatchParamsImpl and have bytes present, the result has those bytes, isMusic
        // false, and whatever the radio flag was last set to.
        return new WatchParamsImpl(this.watchMode, this.startPausedOverride, this.miniplayer, this.isMusic, this.watchOverride, this.eligibleForRadioTransition, this.bytes, this.extra, this.contextBytes);
    }
}
