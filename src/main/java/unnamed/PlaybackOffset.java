package unnamed;

/** Where in the playback a slot's ad break sits, as a slot's OffsetPart holds it; nothing reads it further. */
public final class PlaybackOffset {
}
