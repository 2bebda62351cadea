package unnamed;

/**
 * Starts a new playback of a watch endpoint on the local director (DirectorInitializer implements it):
 * attaches the features, resets the director and gives the controller of the new playback.
 */
public interface PlaybackStarter {
    QualityController initialize(WatchEndpointData watchEndpoint, PlaybackFlags playbackFlags);
}
