package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What ProviderFactory2's case 693 builds under the name OfflineDialogPresenter (that name is the
 * offline error dialogs' interface, which ConfirmDialogFactory implements): it keeps the host
 * activity it is made from. No file reads the binding.
 */
public class OfflineDialogPresenter2 {
    public AppCompatActivity appCompatActivity;

    public OfflineDialogPresenter2(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }
}
