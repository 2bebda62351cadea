package unnamed;

import java.util.List;

/**
 * What a playlist edit came back with: the commands that the page runs after it.
 */
public final class PlaylistEditResult {
    private final List commands;

    public PlaylistEditResult(List commands) {
        this.commands = commands;
    }

    public List getCommands() {
        return commands;
    }
}
