package unnamed;

/**
 * The screen that hosts a fragment: SettingsComponent.getScreenHost() finds the nearest fragment
 * (or the peer of one) that is one. No file calls a member of it.
 */
public interface ScreenHost {
}
