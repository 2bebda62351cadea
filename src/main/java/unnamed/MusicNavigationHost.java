/*
 * Keeps the seven collaborators that its constructor receives, from the music activity to the
 * account state and the browse metadata store, in public final fields. It calls none of them
 * itself.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicNavigationHost {
    public final MusicActivity musicActivity;
    public final KeyboardHider keyboardHider;
    public final FormNavigationController formNavigation;
    public final Object support;
    public final BrowseFragmentRegistry registry;
    public final AccountStateManager accountState;
    public final BrowseMetadataStore metadataStore;

    /**
     * Assigns each argument unchanged and checks none, so a null passed in stays null in its
     * field.
     */
    public MusicNavigationHost(MusicActivity musicActivity, KeyboardHider keyboardHider, FormNavigationController formNavigation, Object support, BrowseFragmentRegistry registry, AccountStateManager accountState, BrowseMetadataStore metadataStore) {
        this.musicActivity = musicActivity;
        this.keyboardHider = keyboardHider;
        this.formNavigation = formNavigation;
        this.support = support;
        this.registry = registry;
        this.accountState = accountState;
        this.metadataStore = metadataStore;
    }
}
