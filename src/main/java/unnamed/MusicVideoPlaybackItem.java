/*
 * Abstract music video item that wraps another video playback item together with an optional uid,
 * and forwards endpoint, flags and context to the wrapped item. builder() starts with uid NO_UID,
 * while toBuilder copies both the wrapped item and the uid so that a changed copy can be built.
 * keyOf turns a video id and uid into a PlaybackKey for comparing played items.
 */
package unnamed;

/**
 * The watch endpoint, flags and context are read from the wrapped item, which must be a
 * PlaybackItem or the cast fails.
 */
public abstract class MusicVideoPlaybackItem implements VideoPlaybackItem {
    /**
     * Used as the uid when none is given, both by builder() and by keyOf for a null uid.
     */
    public static final Long NO_UID = -1L;

    public static MusicVideoPlaybackItemBuilder builder() {
        PlaybackItemBuilderImpl playbackItemBuilderImpl = new PlaybackItemBuilderImpl();
        playbackItemBuilderImpl.uid = MusicVideoPlaybackItem.NO_UID;
        return playbackItemBuilderImpl;
    }

    public static MusicVideoPlaybackItemBuilder toBuilder(MusicVideoPlaybackItem vitem) {
        MusicVideoPlaybackItemBuilder builder = builder();
        builder.setVideoPlaybackItem(vitem.getVideoPlaybackItem());
        // A null uid is copied as is and replaces the NO_UID default.
        Long l = vitem.getUid();
        ((PlaybackItemBuilderImpl) builder).uid = l;
        return builder;
    }

    public static PlaybackKey keyOf(String videoId, Long itemUid) {
        return new PlaybackKey(itemUid == null ? MusicVideoPlaybackItem.NO_UID : itemUid, videoId);
    }

    public abstract VideoPlaybackItem getVideoPlaybackItem();

    public abstract Long getUid();

    @Override
    public final WatchEndpointData getWatchEndpoint() {
        return ((PlaybackItem) getVideoPlaybackItem()).playbackStartDescriptor();
    }

    @Override
    public final PlaybackFlags getPlaybackFlags() {
        return ((PlaybackItem) getVideoPlaybackItem()).playbackStartParameters();
    }

    @Override
    public final Class getItemClass() {
        return VideoPlaybackItem.class;
    }

    @Override
    public final PlaybackContext getPlaybackContext() {
        return ((PlaybackItem) getVideoPlaybackItem()).getPlaybackContext();
    }

    @Override
    public final boolean isPlayable() {
        return true;
    }
}
