package unnamed;

/** Made by SwitchingProvider, with no arguments; no file calls a member of it. */
public final class ImpressionTrackingDelegateFactory {
}
