package unnamed;

/**
 * Track a listener reports errors for.
 */
public enum TrackType {
   VIDEO,
   AUDIO;
}
