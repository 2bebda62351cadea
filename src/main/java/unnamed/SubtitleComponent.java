/*
 * Marker interface with no methods, implemented by SubtitleEventBinder.
 */
package unnamed;

public interface SubtitleComponent {
}
