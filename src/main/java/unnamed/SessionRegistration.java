/*
 * Runtime registration whose only content is the factory that creates playback session instances.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class SessionRegistration implements JavaRuntime$JavaRegistration {
    public final PlaybackSessionFactory2 factory;

    public SessionRegistration(PlaybackSessionFactory2 playbackSessionFactory) {
        this.factory = playbackSessionFactory;
    }
}
