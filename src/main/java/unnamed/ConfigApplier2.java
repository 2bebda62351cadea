package unnamed;

import java.util.function.Consumer;

/**
 * What PlayerController's setVolume and setAudioFocus hand to the Syncer's current session under
 * the name ConfigApplier: another class than ConfigApplier (the request's player-config merger).
 * It has the session take up the volume and audio focus that the Syncer's config now holds.
 */
public final class ConfigApplier2 implements Consumer {
    @Override
    public final void accept(Object session) {
        ((Syncer.Session) session).applyConfig();
    }
}
