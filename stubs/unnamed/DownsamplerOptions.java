// Stand-in for the option keys of Glide's Downsampler (com.bumptech.glide.load.resource.bitmap.Downsampler), renamed into unnamed.
package unnamed;

/** The decoder's option keys. */
public final class DownsamplerOptions {
    /** Whether a decode may give a hardware bitmap (Boolean). */
    public static final String ALLOW_HARDWARE_CONFIG = "com.bumptech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode";

    private DownsamplerOptions() {
    }
}
