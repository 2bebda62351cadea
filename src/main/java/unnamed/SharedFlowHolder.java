package unnamed;

/** Made and dropped by MediaEnginePlaybackController's constructor; it holds nothing that any file reads. */
public final class SharedFlowHolder {
}
