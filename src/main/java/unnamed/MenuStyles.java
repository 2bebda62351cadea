package unnamed;

/**
 * The numbers of a queue row renderer's menu state as TrackRowPresenter reads them (2: the overflow
 * menu shows and the reorder handle hides): mapState gives the
 * value one above the state (so that 0 stands for a state that is not known), and 0 for a
 * negative one.
 */
public final class MenuStyles {
    private MenuStyles() {
    }

    public static int mapState(int state) {
        return state >= 0 ? state + 1 : 0;
    }
}
