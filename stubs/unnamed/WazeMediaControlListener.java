// Stand-in for the Waze audio SDK's media control listener (renamed into unnamed): Waze tells the
// app when it may, and may no longer, control the app's playback.
package unnamed;

public interface WazeMediaControlListener {
    void enableMediaControl();

    void disableMediaControl();
}
