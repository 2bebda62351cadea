package unnamed;

/**
 * A snapshot of the media engine's composition, as the video player takes it before an update and
 * hands it to the update; the player reads none of its members.
 */
public class CompositionSnapshot {
}
