package unnamed;

/** The player's primary event streams that the subtitle parts select from: playback events and subtitle events. */
public interface PrimaryEventSource {
    Observable2 playbackEvents();

    Observable2 subtitleEvents();
}
