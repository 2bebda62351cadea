package unnamed;

/**
 * A playback director's playback config (DirectorFactory's playback config binding): the mode it
 * plays in. setMode keeps a mode pending and commit() makes the pending mode the current one.
 * Identity is an account's identity, another class.
 */
public class Identity8 {
    public int mode;
    public int pendingMode;

    public void setMode(int mode) {
        this.pendingMode = mode;
    }

    public void commit() {
        this.mode = this.pendingMode;
    }
}
