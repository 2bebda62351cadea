// Stand-in for android-gif-drawable's GifDecoder (pl.droidsonroids.gif.GifDecoder), under the name the build gave it: a GIF decoded from an input source with the given options, read frame by frame through its handle.
package unnamed;

public final class GifAnimation {
    public final GifInfoHandle handle;

    public GifAnimation(GifByteSource source, GifOptions options) {
        this.handle = new GifInfoHandle(source.bytes, options == null ? 1 : options.sampleSize);
    }

    public int getWidth() {
        return handle.width;
    }

    public int getHeight() {
        return handle.height;
    }

    public int getFrameCount() {
        return handle.getNumberOfFrames();
    }

    /** How long frame {@code index} shows, in milliseconds. */
    public int getFrameDuration(int index) {
        return handle.frameDurationsMs.get(index);
    }

    /** How many times the animation plays: 0 is for ever, 1 when the GIF names no count. */
    public int getLoopCount() {
        return handle.loopCount;
    }
}
