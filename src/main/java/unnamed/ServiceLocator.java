package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Finds components' entry points: create gives the config repository entry point of a fragment's
 * component (the fragment's own where it holds one, else the application's); an instance is the
 * locator that the app component binds, over its backing provider.
 */
public final class ServiceLocator {
    public final InstanceProvider backingProvider;

    public ServiceLocator(InstanceProvider backingProvider) {
        this.backingProvider = backingProvider;
    }

    public static ConfigRepository create(Fragment fragment) {
        Object component = fragment instanceof ComponentManagerHolder
                ? ((ComponentManagerHolder) fragment).generatedComponent()
                : ComponentLookup.getComponent(fragment.requireContext());
        return (ConfigRepository) component;
    }
}
