/*
 * Abstract builder for MusicVideoPlaybackItem; PlaybackItemBuilderImpl implements it.
 */
package unnamed;

public abstract class MusicVideoPlaybackItemBuilder {
    public abstract MusicVideoPlaybackItem build();

    public abstract void setVideoPlaybackItem(VideoPlaybackItem videoPlaybackItem);
}
