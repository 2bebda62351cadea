package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackComponentSelector {
    public final PlaybackComponent playbackComponent;
    public final Optional optional;

    public PlaybackComponentSelector(PlaybackComponent playbackComponent, Optional optional) {
        this.playbackComponent = playbackComponent;
        this.optional = optional;
    }
}
