/*
 * Holds the thumbnail creation activity and its collaborators. It registers a
 * CreationFragmentCallback with the account controller, so account results drive fragment
 * creation. The constructor fills activity3, not the inherited activity field.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

public final class CustomThumbnailPresenter extends CustomThumbnailHolder {
    public final CustomThumbnailCreationActivity activity3;
    public final AccountErrorHandler navigator;
    public final AccountEventReporter fragmentLauncher;
    public final View rootView;
    public final ComponentBinder componentBinder;

    public CustomThumbnailPresenter(CustomThumbnailCreationActivity activity3, AccountController accountController, AccountErrorHandler navigator, AccountEventReporter fragmentLauncher, View rootView, ComponentBinder componentBinder) {
        this.activity3 = activity3;
        this.navigator = navigator;
        this.fragmentLauncher = fragmentLauncher;
        this.rootView = rootView;
        this.componentBinder = componentBinder;
        // Registration comes last, after every field is assigned, because the callback reads
        // activity3, navigator and fragmentLauncher.
        accountController.addCallback(new CreationFragmentCallback(this));
    }
}
