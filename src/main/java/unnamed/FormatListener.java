package unnamed;

/** Hears of the format (the endpoint with its playback data) that a load settled on. */
public interface FormatListener {
    void onFormat(EndpointHolder endpoint);
}
