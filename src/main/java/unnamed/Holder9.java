package unnamed;

/** Made by IndexedProvider, with no arguments; no file calls a member of it. */
public final class Holder9 {
}
