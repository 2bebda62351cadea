package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component binder that ImageEditorPresenter uses: it gives a new fragment the account it is made under, as
 * AccountFragmentComponentManager.setAccount does (the same call under another name, made twice around the
 * arguments as CustomThumbnailCreationFragmentPeer.createArguments makes it), so the fragment's component finds it.
 */
public class ComponentBinder {
    /** Binds the fragment to its account; binding again (after its arguments are set) keeps it in the new arguments. */
    public static void bind(Fragment fragment, ComponentParent parent) {
        AccountFragmentComponentManager.setAccount(fragment, (AccountIdentity) parent);
    }
}
