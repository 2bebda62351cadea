package unnamed;

/**
 * The injecting base of SettingsCompatActivity: the same base as MusicPickerActivity's (the
 * activity makes its component manager, ComponentManagerHandle, and its own context listener).
 */
public abstract class BaseSettingsActivity extends BaseMusicPickerActivity {
    /** Whether a fragment of the class name may be opened in the settings (the preference host's check). */
    protected abstract boolean isValidFragment(String fragmentName);

    /** Told of each fragment attached to the activity. */
    public abstract void onFragmentAttached(androidx.fragment.app.Fragment fragment);
}
