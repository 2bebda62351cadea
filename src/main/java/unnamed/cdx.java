package unnamed;

/** Made once by each AbstractProvider as it is built; it holds nothing. */
public final class cdx {
}
