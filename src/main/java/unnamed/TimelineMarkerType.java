/*
 * Kinds of marker, used as a TimelineMarkerGroup's type.
 */
package unnamed;

public enum TimelineMarkerType {
   AD_MARKER,
   LIVE_AD_MARKER,
   UNKNOWN,
   CLIP_VIEWING, CLIP_CREATION,
   CHAPTER,
   TIMESTAMP_MARKER,
   HEATMAP_MARKER, KEY_MOMENT;
}
