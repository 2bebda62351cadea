package unnamed;

public class EndpointHolder {
    public final EndpointData endpoint;
    /**
     * How the playback of this endpoint is to start (the player's sequencer takes them when it
     * starts it): whether a navigation started it, the clip's start and end time, looping, and
     * whether autoplay of the next item is off. The defaults are the sequencer's own.
     */
    public boolean navigation;
    public long startTimeMs;
    public long endTimeMs;
    public boolean looping;
    public boolean autoplayDisabled;

    public EndpointHolder(EndpointData endpoint) {
        this.endpoint = endpoint;
    }

    /** The endpoint held as the active one (the watch page hands loads to the remote loader while there is one), or null. */
    public EndpointData getActiveEndpoint() {
        return endpoint;
    }

    public boolean isNavigation() {
        return navigation;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public long getEndTimeMs() {
        return endTimeMs;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isAutoplayDisabled() {
        return autoplayDisabled;
    }
}
