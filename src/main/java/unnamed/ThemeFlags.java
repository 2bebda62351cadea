package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): the refreshed theme flag. */
public interface ThemeFlags {
    boolean useRefreshedTheme();
}
