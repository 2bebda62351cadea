package unnamed;

/**
 * An event of the media engine's metrics log: what happened to a decoder (its initialisation, its
 * start, the codec it set up) and the details it is recorded with.
 */
public final class MetricsEvent {
    public final String name;
    public final String detail;

    private MetricsEvent(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    /**
     * A decoder of the mime type was set up by the renderer; the library decoders (dav1d, opus,
     * vpx) record it as software.
     */
    public static MetricsEvent decoderInit(String mimeType, boolean software, String rendererName) {
        return new MetricsEvent("decoderInit", describe(mimeType, software, rendererName));
    }

    public static MetricsEvent decoderStarted(String mimeType, boolean software, String rendererName) {
        return new MetricsEvent("decoderStarted", describe(mimeType, software, rendererName));
    }

    /** The codec was set up for the format. */
    public static MetricsEvent codecInitialized(Object format) {
        return new MetricsEvent("codecInitialized", String.valueOf(format));
    }

    private static String describe(String mimeType, boolean software, String rendererName) {
        return "mime=" + mimeType + ";software=" + software + ";renderer=" + rendererName;
    }

    @Override
    public String toString() {
        return name + "(" + detail + ")";
    }
}
