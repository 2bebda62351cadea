// Stand-in for media3's DefaultLoadControl.Builder: it sets the
// buffer durations in milliseconds (minimum, maximum, for playback, for playback after a
// rebuffer) and builds the load control, here the settings it was given.
package unnamed;

public final class DefaultLoadControlBuilder {
    public int minBufferMs = 50000;
    public int maxBufferMs = 50000;
    public int bufferForPlaybackMs = 2500;
    public int bufferForPlaybackAfterRebufferMs = 5000;

    public DefaultLoadControlBuilder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        if (minBufferMs > maxBufferMs || bufferForPlaybackMs > minBufferMs || bufferForPlaybackAfterRebufferMs > minBufferMs) {
            throw new IllegalArgumentException("buffer durations out of order");
        }
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        return this;
    }

    public DefaultLoadControlBuilder build() {
        DefaultLoadControlBuilder built = new DefaultLoadControlBuilder();
        built.minBufferMs = minBufferMs;
        built.maxBufferMs = maxBufferMs;
        built.bufferForPlaybackMs = bufferForPlaybackMs;
        built.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        return built;
    }
}
