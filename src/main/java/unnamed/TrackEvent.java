package unnamed;

/** A tracking event of an ad, as the ad playback listeners are told of it (held only). */
public final class TrackEvent {
}
