package unnamed;

/** Made by SwitchingProvider2, with no arguments; no file calls a member of it. */
public final class ReelPauseMonitor {
}
