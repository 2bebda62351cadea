package unnamed;

import java.util.List;

/**
 * What a playlist edit came back with: the commands that the page runs after it, and the page's
 * new header where the edit changed it (null otherwise).
 */
public class PlaylistEditResult {
    private final List commands;
    private final PlaylistPageHeader header;

    public PlaylistEditResult(List commands) {
        this(commands, null);
    }

    public PlaylistEditResult(List commands, PlaylistPageHeader header) {
        this.commands = commands;
        this.header = header;
    }

    /** The header that the page binds after the edit, or null where the edit left it. */
    public PlaylistPageHeader getHeader() {
        return header;
    }

    public List getCommands() {
        return commands;
    }
}
