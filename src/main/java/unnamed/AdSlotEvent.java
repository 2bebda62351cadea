package unnamed;

/** An ad slot event, as the ad playback listeners are told of it (held only). */
public final class AdSlotEvent {
}
