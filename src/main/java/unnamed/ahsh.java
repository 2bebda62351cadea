package unnamed;

/** Made by ServiceFactory2, with no arguments; no file calls a member of it. */
public final class ahsh {
}
