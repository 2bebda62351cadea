package unnamed;

/** Made by ActivitySwitchingProvider, with no arguments; no file calls a member of it. */
public final class DownloadQueueListener {
}
