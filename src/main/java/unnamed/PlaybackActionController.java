package unnamed;

/** Starts, pauses and resumes playback for the player bar's play control. */
public interface PlaybackActionController {
    /** Starts playback again from the start (after it ended). */
    void onStart();

    void pause();

    void onResume();
}
