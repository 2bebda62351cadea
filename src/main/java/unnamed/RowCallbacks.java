package unnamed;

/** Made by ProviderFactory2, with no arguments; no file calls a member of it. */
public final class RowCallbacks extends TwoRowItemConfig {
}
