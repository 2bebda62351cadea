package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class OverlayManager {
    public OverlayManager() {
    }

    public void dismiss() {
    }

    /** Lets go of the overlays when the player's view goes: they are dismissed. */
    public void release() {
        dismiss();
    }
}
