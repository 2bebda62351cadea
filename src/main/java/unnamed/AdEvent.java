package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * An event of an in-player ad that the ad event dispatcher sends (InPlayerAdPresenter): its type (the skip state when
 * the ad starts, 1 when the skip control is shown, 3 at completion), the ad's session tracker and, where the config
 * asks for it, the ad's duration.
 */
public final class AdEvent {
    public final int type;
    public final AdSessionTracker tracker;
    public final Optional duration;

    public AdEvent(int type, AdSessionTracker tracker) {
        this(type, tracker, Optional.empty());
    }

    public AdEvent(int type, AdSessionTracker tracker, Duration duration) {
        this(type, tracker, Optional.of(duration));
    }

    private AdEvent(int type, AdSessionTracker tracker, Optional duration) {
        this.type = type;
        this.tracker = tracker;
        this.duration = duration;
    }
}
