/*
 * An empty final class: it has no fields, constructors or methods.
 */
package unnamed;

public final class YouTubePlayerStateEvent {
}
