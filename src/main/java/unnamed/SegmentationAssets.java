/*
 * Holds the local and remote locations of the single segmentation model, plus the resolver that
 * SegmentLoadMapper uses to turn them into a load path for model segments.
 */
package unnamed;

final class SegmentationAssets {

    public static final LocationPair model =
            new LocalAndRemoteLocation(
                    "segmentation-512x512_aimatter-2023_07_23-v5748.f16.tflite",
                    "https://www.gstatic.com/youtube/effects/xeno/assets/common/segmentation-512x512_aimatter-2023_07_23-v5748_K15jZVXrw0UPp7HlRYz4AA.f16.tflite");

    public final AssetPathResolver assetLocator;

    public SegmentationAssets(AssetPathResolver locator) {
        this.assetLocator = locator;
    }
}
