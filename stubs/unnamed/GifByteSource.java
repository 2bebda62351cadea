// Stand-in for android-gif-drawable's InputSource.ByteArraySource (pl.droidsonroids.gif.InputSource), under the name the build gave it: a GIF to decode from the bytes held in memory.
package unnamed;

public final class GifByteSource {
    public final byte[] bytes;

    public GifByteSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
