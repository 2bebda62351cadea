/*
 * Empty marker type taken by ScrollToSectionEvent's public constructor.
 */
package unnamed;

public final class AccessMarker {
}
