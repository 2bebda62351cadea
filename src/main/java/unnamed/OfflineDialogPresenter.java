package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflineDialogPresenter {
    public AppCompatActivity appCompatActivity;

    public OfflineDialogPresenter(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }
}
