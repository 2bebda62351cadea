package unnamed;

/**
 * Marker type; PlaybackStateMachine casts it to VideoPlayer before every use.
 */
public interface PlayerHost
{
    /** The playback service's info, handed on when the service type changes (RequestTask, DirectorRegistry). */
    void onServiceInfo(Provider serviceInfo);
}
