package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Records the command that each reel came with: by video id once its video has loaded
 * (PlaybackEventHandler5), by playback nonce when the user navigates from it (ReelRootChangeListener).
 */
public final class ReelTrackingHandler {
    public final Map<String, Command> videoCommands = new HashMap<>();
    public final Map<String, Command> navigationCommands = new HashMap<>();

    public synchronized void recordVideo(Command command, String videoId) {
        videoCommands.put(videoId, command);
    }

    public synchronized void recordNavigation(Command command, String cpn) {
        navigationCommands.put(cpn, command);
    }
}
