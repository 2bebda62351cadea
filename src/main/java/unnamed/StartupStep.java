package unnamed;

/** Made by ProviderSwitch, with no arguments; no file calls a member of it. */
public final class StartupStep extends PlaybackStore {
}
