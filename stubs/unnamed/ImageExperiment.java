// Stand-in for one of Glide's GlideExperiments experiments (registered by its class), renamed into unnamed.
package unnamed;

/** An image loader experiment that is on once it is registered. */
public final class ImageExperiment {
}
