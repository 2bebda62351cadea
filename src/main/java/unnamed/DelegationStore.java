package unnamed;

import java.util.Collection;

/** The delegated (page) accounts that are stored on the device. */
public interface DelegationStore {
    Collection getStoredAccounts();
}
