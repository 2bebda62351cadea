package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account store that ServiceFactory hands DefaultIdentityResolver (its third argument, which
 * that file named AccountStoreHolder): finds a stored account by its name.
 */
public interface SettingsBackend {
    ListenableFuture fetchByName(String name);
}
