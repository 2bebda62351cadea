package unnamed;

/** PlaylistToastController: the state its users set and read. */
public class PlaylistToastController {
    public androidx.appcompat.app.AppCompatActivity activity;
    public Object snackbarPresenter;
}
