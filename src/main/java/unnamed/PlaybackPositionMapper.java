/*
 * Turns a playback position in milliseconds into a PlaybackPosition message whose endpoint is
 * built with that position and resumption enabled. apply mutates the two builders held in fields,
 * so each call overwrites what the previous call wrote.
 */
package unnamed;

public final class PlaybackPositionMapper implements Transform {
    public final PlaybackPositionBuilder builder;
    public final MediaItemBuilder trackOptions;

    public PlaybackPositionMapper(PlaybackPositionBuilder builder, MediaItemBuilder trackOptions) {
        this.builder = builder;
        this.trackOptions = trackOptions;
    }

    @Override
    public final Object apply(Object obj) {
        MediaItemBuilder trackOptions = this.trackOptions;
        Long l = (Long) obj;
        trackOptions.setEligibleForResumption(true);
        // The input must be a non-null Long; unboxing null throws NullPointerException.
        trackOptions.setPositionMs(l.longValue());
        PlaybackPositionBuilder playbackPositionBuilder = this.builder;
        Command buildEndpoint = trackOptions.buildEndpoint();
        playbackPositionBuilder.copyOnWrite();
        PlaybackPosition playbackPosition = (PlaybackPosition) playbackPositionBuilder.instance;
        PlaybackPosition playbackPosition2 = PlaybackPosition.DEFAULT_INSTANCE;
        buildEndpoint.getClass();
        playbackPosition.endpoint = buildEndpoint;
        playbackPosition.presenceBits |= 256;
        return (PlaybackPosition) playbackPositionBuilder.build();
    }
}
