// Stand-in for ExoPlayer's bandwidth meter (media3, Google's), under the name the build gave it: the type a player session holds its meter as.
package unnamed;

public interface BandwidthEstimator {
}
