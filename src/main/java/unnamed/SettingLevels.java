package unnamed;

/**
 * The numbers of a queue row's setting level as TrackRowPresenter reads them: fromValue gives the
 * value one above the level (so that 0 stands for a level that is not known), and 0 for a
 * negative one.
 */
public final class SettingLevels {
    private SettingLevels() {
    }

    public static int fromValue(int level) {
        return level >= 0 ? level + 1 : 0;
    }
}
