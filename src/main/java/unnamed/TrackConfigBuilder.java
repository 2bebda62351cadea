/*
 * Collects the values for an AudioTrackConfigImpl. The setters reject a null format or renderer
 * type at once, and build rejects either one if it was never set.
 */
package unnamed;

/** Builds a session's selected audio track (AudioTrackConfigImpl); the format and renderer type are required. */
public final class TrackConfigBuilder {
    private StreamFormat format;
    private RendererType rendererType;
    /**
     * Public and unchecked, it is set by direct assignment and is passed on as null if never set.
     */
    public String audioTrackId;
    /**
     * False unless setAudioOption is called.
     */
    private boolean audioOption;

    public final TrackConfigBuilder setFormat(StreamFormat format) {
        if (format == null) {
            throw new NullPointerException("Null format");
        }
        this.format = format;
        return this;
    }

    public final TrackConfigBuilder setRendererType(RendererType rendererType) {
        if (rendererType == null) {
            throw new NullPointerException("Null rendererType");
        }
        this.rendererType = rendererType;
        return this;
    }

    public final TrackConfigBuilder setAudioOption(boolean audioOption) {
        this.audioOption = audioOption;
        return this;
    }

    public final AudioTrackConfig build() {
        // Catches required setters that were never called, since only the setters check for null.
        if (format == null || rendererType == null) {
            throw new IllegalStateException("Missing required properties: format, rendererType");
        }
        // The renderer type comes before the format here, the reverse of the setters' order.
        return new AudioTrackConfigImpl(rendererType, format, audioTrackId, audioOption);
    }
}
