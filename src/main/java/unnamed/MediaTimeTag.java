package unnamed;

/** Made by ComponentFactory2, with no arguments, and read there as one of the ad macro map's tags; no file calls a member of it. */
public final class MediaTimeTag implements Tag {
}
