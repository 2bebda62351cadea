// Stand-in for Glide's DownsampleStrategy (com.bumptech.glide.load.resource.bitmap.DownsampleStrategy), renamed into unnamed: the two strategies the app picks from.
package unnamed;

/** How a decoded image is scaled down to its target: STANDARD keeps it within the target, ALTERNATE may exceed it by less than a factor of two. */
public enum DownsampleMode {
    ALTERNATE,
    STANDARD;

    /** The sample size (a power of two) that brings the source to about the target size. */
    public int sampleSize(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        if (targetWidth <= 0 || targetHeight <= 0) {
            return 1;
        }
        int sample = 1;
        if (this == STANDARD) {
            while (sourceWidth / (sample * 2) >= targetWidth && sourceHeight / (sample * 2) >= targetHeight) {
                sample *= 2;
            }
        } else {
            while (sourceWidth / (sample * 2) > targetWidth || sourceHeight / (sample * 2) > targetHeight) {
                sample *= 2;
            }
        }
        return sample;
    }
}
