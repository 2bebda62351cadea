/*
 * Empty class used as the type of a marker's display properties.
 */
package unnamed;

public final class TimelineMarkerUtils {
}
