package unnamed;

import java.util.concurrent.Callable;

/**
 * A track controller's format initialization, run once the session's video format is known: the
 * video player controller takes the session as its active one, so its position and track count
 * come from it. Gives the session.
 */
public final class Inner implements Callable {
    private final VideoPlayerController controller;
    private final MediaPlayerSession session;

    public Inner(VideoPlayerController controller, MediaPlayerSession session) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public final Object call() {
        controller.setActive(session, true);
        return session;
    }
}
