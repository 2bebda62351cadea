/*
 * Holds either a ValueProvider, Executor and InteractionLogger, or a PlaylistEditor, depending on
 * which constructor built it; the fields the chosen constructor does not take are set to null, so
 * a null check tells which form an instance has.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaylistCommandHandler {
    final ValueProvider valueProvider;
    final Executor executor;
    final InteractionLogger interactionLogger;
    final PlaylistEditor playlistEditor;

    public PlaylistCommandHandler(ValueProvider valueProvider, Executor executor, InteractionLogger interactionLogger) {
        this.valueProvider = valueProvider;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.playlistEditor = null;
    }

    public PlaylistCommandHandler(PlaylistEditor playlistEditor) {
        this.playlistEditor = playlistEditor;
        this.valueProvider = null;
        this.executor = null;
        this.interactionLogger = null;
    }
}
