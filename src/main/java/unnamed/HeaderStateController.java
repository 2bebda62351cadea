package unnamed;

/**
 * The state of a browse page's header, which its fragment sets (3 once the pull listeners of the
 * page's first section are set up: PanelStateListener5).
 */
public final class HeaderStateController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
