package unnamed;

/**
 * The injecting base of SettingsCompatActivity: the same base as MusicPickerActivity's (the
 * activity makes its component manager, ComponentManagerHandle, and its own context listener).
 */
public abstract class BaseSettingsActivity extends BaseMusicPickerActivity {
}
