package unnamed;

/** Made by ServiceFactory, with no arguments; no file calls a member of it. */
public final class NoOpCorruptionHandler {
}
