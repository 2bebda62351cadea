package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session storage that ComponentFactory2's case 51 builds, keeping the values that it is
 * built with, and the session's stored values as they are now: its session info (case 50) and
 * its ad and video details (case 55), each starting from its default.
 */
public final class SessionStorage {
    public final AtomicReference<Object> sessionInfo = new AtomicReference<>(SessionInfo.DEFAULT_INSTANCE);
    public final AtomicReference<Object> videoDetails = new AtomicReference<>(new AdVideoDetails());
    public final InstanceProvider watchReloaderChecker;
    public final Clock6 clock;
    public final InstanceProvider pwiReloaderChecker;
    /** The app's FeatureFlags, asked for when read (they are built from this storage's video details). */
    public final InstanceProvider flags;
    public final ReloaderChecker reloaderChecker;
    public final InstanceProvider playerConfigReloaderChecker;

    public SessionStorage(
            InstanceProvider watchReloaderChecker,
            Clock6 clock,
            InstanceProvider pwiReloaderChecker,
            InstanceProvider flags,
            ReloaderChecker reloaderChecker,
            InstanceProvider playerConfigReloaderChecker) {
        this.watchReloaderChecker = watchReloaderChecker;
        this.clock = clock;
        this.pwiReloaderChecker = pwiReloaderChecker;
        this.flags = flags;
        this.reloaderChecker = reloaderChecker;
        this.playerConfigReloaderChecker = playerConfigReloaderChecker;
    }
}
