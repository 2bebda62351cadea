// Stand-in for the Waze audio SDK's session base (renamed into unnamed): whether the app is linked
// to Waze, and the unlinking.
package unnamed;

public abstract class AbstractWazeSession {
    public boolean connected;

    /** Ends the link; a session that is not connected stays so. */
    public void disconnect() {
        connected = false;
    }
}
