package unnamed;

/**
 * The player bar's playlist dialog: shown with the options its builder makes (mode, endpoint,
 * dismissible, fullscreen). The activity's bindings hand it in.
 */
public interface PlaylistDialog {
    void show(Object options);
}
