package unnamed;

/**
 * What the media session's route option holds (MusicMediaSessionPlayerController.routeOptional,
 * a lazy instance): it is switched on or off to follow the music video setting when a play or
 * pause arrives while the player is busy. Fetcher, the request fetcher, is another class under the
 * same name.
 */
public interface Fetcher2 {
    void onEnabled();

    void onDisabled();
}
