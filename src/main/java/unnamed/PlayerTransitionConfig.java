package unnamed;

/** How the player view is restored onto the watch screen (the watch fragment hands it to the player presenter; no file reads it). */
public final class PlayerTransitionConfig {
}
