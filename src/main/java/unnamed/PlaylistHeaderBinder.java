package unnamed;

/** PlaylistHeaderBinder: the state its users set and read. */
public class PlaylistHeaderBinder {
    public androidx.appcompat.app.AppCompatActivity appCompatActivity;

    public PlaylistHeaderBinder(androidx.appcompat.app.AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }
}
