package unnamed;

/** A binding of MusicActivityPeer (ActivityComponent gives the peer a ThemeFlagsImpl): the refreshed theme flag. */
public interface ThemeFlags {
    boolean useRefreshedTheme();
}
