package unnamed;

/** The playlist now playing on the watch screen: its menu and the title and subtitle shown for it. */
public interface PlaylistHolder {
    MenuRenderer getMenuRenderer();

    CharSequence getTitle();

    CharSequence getSubtitle();
}
