package unnamed;

import j$.util.Optional;

/**
 * Maps the watched entry of an unwatch request (an Optional of the stored track) to the
 * (track, saved position) pair that ResultRequestConsumer renders: the track's saved playback
 * position in the block's entity store, paired by FirstContainerPairFunction. A track that is no
 * longer stored, or has no saved position, fails the stream with EntityNotFoundException.
 */
public final class ReleaseFunction implements Function5 {
    public final MusicDownloadsResponseBlock controller;

    public ReleaseFunction(MusicDownloadsResponseBlock controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        if (!optional.isPresent()) {
            return Observable.wrap(Observable2.error(new EntityNotFoundException()));
        }
        MusicItem item = (MusicItem) optional.get();
        Object position = this.controller.playlistResolver.reference()
                .where(Query.equalTo(SavedPositionSchema.VIDEO_ID.path(), item.getVideoId()))
                .ofType(PlaybackPositionProto.class)
                .firstOrNull();
        ImmutableList2 positions = position == null ? ImmutableList2.of() : ImmutableList2.of(position);
        return Observable.just(positions).mapped(new FirstContainerPairFunction(item));
    }
}
