/*
 * Looks up browse pages by tag, asking the fragment manager first and falling back to weakly held
 * fragments in a tag-keyed map. It also holds two fixed lists of page ids, primary tabs and
 * subscription pages. The constructor null-checks the manager, stack and library controller but
 * not the theme or account providers.
 */
package unnamed;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public final class BrowseFragmentRegistry {
    public static final ImmutableList2 primaryTabIds;
    public static final ImmutableList2 subscriptionPageIds = ImmutableList2.of("SPunlimited", "SPmanage_red");
    public final AccountProvider4 accountProvider;
    /**
     * Maps tag to WeakReference, so entries here never keep a page alive.
     */
    public final HashMap weakFragments;
    public final FragmentManager fragmentManager;
    public final FragmentStack sessionStore;
    public final LibraryController eventLogger;
    public final ShelfRegistry themeProvider;

    static {
        primaryTabIds = ImmutableList2.of("FEmusic_home", "FEmusic_trending");
    }

    public BrowseFragmentRegistry(FragmentManager fragmentManager, FragmentStack sessionStore, LibraryController eventLogger, ShelfRegistry themeProvider, AccountProvider4 accountProvider) {
        Objects.requireNonNull(fragmentManager);
        this.fragmentManager = fragmentManager;
        Objects.requireNonNull(sessionStore);
        this.sessionStore = sessionStore;
        Objects.requireNonNull(eventLogger);
        this.eventLogger = eventLogger;
        this.themeProvider = themeProvider;
        this.accountProvider = accountProvider;
        weakFragments = new HashMap<>();
    }

    /**
     * An entry whose fragment has been collected is removed during the lookup itself. The result
     * is empty when neither source has the tag.
     */
    public final Optional findBrowseFragment(String tag) {
        BaseBrowseFragment fragment = (BaseBrowseFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            WeakReference reference = (WeakReference) weakFragments.get(tag);
            if (reference != null) {
                fragment = (BaseBrowseFragment) reference.get();
                if (fragment == null) {
                    weakFragments.remove(tag);
                }
            }
        }

        return Optional.ofNullable(fragment);
    }
}
