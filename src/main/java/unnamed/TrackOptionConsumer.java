package unnamed;

import java.util.function.Consumer;

/** A track that comes with its caption data is shown by the manager's synchronous handler, which becomes the active one. */
public final class TrackOptionConsumer implements Consumer {
    public final SubtitleManager manager;

    public TrackOptionConsumer(SubtitleManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object metadata) {
        SubtitleManager manager = this.manager;
        manager.activeHandler.reset();
        manager.activeHandler = manager.secondaryHandler;
        manager.activeHandler.setTrack(manager.currentTrack);
    }
}
