package unnamed;

/**
 * Shows and dismisses the taste builder page (tag "FEmusic_tastebuilder") in its fragment
 * manager, as BrowseCommandHandler asks for it.
 */
public final class TasteBuilderController {
    public static final String TAG = "FEmusic_tastebuilder";
    public final FragmentManager fragments;

    public TasteBuilderController(FragmentManager fragments) {
        this.fragments = fragments;
    }

    /** Adds the taste builder for the model's page, unless one is showing already. */
    public final void show(BrowseModel model) {
        if (this.fragments.findFragmentByTag(TAG) != null) {
            return;
        }
        TasteBuilderFragment fragment = new TasteBuilderFragment();
        fragment.model = model;
        FragmentTransaction transaction = new BackStackRecord(this.fragments);
        transaction.add(fragment, TAG);
        transaction.commit();
    }

    /** Removes the showing taste builder, if any. */
    public final void dismiss() {
        androidx.fragment.app.Fragment fragment = this.fragments.findFragmentByTag(TAG);
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = new BackStackRecord(this.fragments);
        transaction.remove(fragment);
        transaction.commit();
    }
}
