/*
 * A Callable that, when called, has the converter add swipe actions for the item to the builder
 * state, then returns that state's built result, so the actions added first are part of it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DetailsBuildTask implements Callable {
    public final SongTileConverter converter;
    public final MusicItem video;
    public final DetailsBuilderState detailsBuilder;

    public DetailsBuildTask(SongTileConverter converter, MusicItem musicVideo, DetailsBuilderState builder) {
        this.converter = converter;
        this.video = musicVideo;
        this.detailsBuilder = builder;
    }

    @Override
    public final Object call() {
        this.converter.addSwipeActions(this.video, this.detailsBuilder);
        return (DetailsResult) this.detailsBuilder.build();
    }
}
