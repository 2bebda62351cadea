/*
 * Adds no members of its own to the renderer it extends.
 */
package unnamed;

public final class PlaybackRenderer extends AbstractRenderer {
}
