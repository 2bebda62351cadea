package unnamed;

/**
 * The peer's theme flag: whether the activity takes the refreshed theme, as its component gives it.
 */
public final class ThemeFlagsImpl implements ThemeFlags {
    private final boolean refreshedTheme;

    public ThemeFlagsImpl(boolean refreshedTheme) {
        this.refreshedTheme = refreshedTheme;
    }

    @Override
    public boolean useRefreshedTheme() {
        return refreshedTheme;
    }
}
