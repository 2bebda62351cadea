// Stand-in for android-gif-drawable's GifOptions (pl.droidsonroids.gif.GifOptions), under the name the build gave it: the decode options of a GIF, its sample size (1 to 65535: each side is divided by it).
package unnamed;

public final class GifOptions {
    public char sampleSize = 1;
}
