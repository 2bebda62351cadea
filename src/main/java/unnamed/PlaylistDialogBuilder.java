package unnamed;

/** PlaylistDialogBuilder: the state its users set and read; built, it is the dialog's options. */
public class PlaylistDialogBuilder {
    public boolean dismissible;
    public MenuRenderer endpoint;
    public boolean fullscreen;
    public LogLevels mode;

    public Object build() {
        return this;
    }

    public void setDismissible(boolean bValue) {
        this.dismissible = bValue;
    }

    public void setEndpoint(MenuRenderer menuRenderer) {
        this.endpoint = menuRenderer;
    }

    public void setFullscreen(boolean bValue) {
        this.fullscreen = bValue;
    }

    public void setMode(LogLevels logLevels) {
        this.mode = logLevels;
    }
}
