package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The identities of the device's accounts that the app knows, by account name, and the one in use
 * (none: signed out). The request identity of the one in use is what requests are made as; the one
 * in use, by its account name, is the account the main activity's account snackbar names.
 */
public class IdentityStore implements IdentityProvider, AccountService, AccountEventsSink {
    private final Map<String, AccountIdentity> identities = new LinkedHashMap<>();
    private AccountIdentity current;

    /** The stored identity whose id is the given one (a Gaia id), or null. */
    public synchronized AccountIdentity findIdentity(String id) {
        for (AccountIdentity identity : identities.values()) {
            if (id != null && id.equals(identity.getId())) {
                return identity;
            }
        }
        return null;
    }

    /** Stores an identity under its account name, replacing the one stored there. */
    public synchronized void putIdentity(AccountIdentity identity) {
        identities.put(identity.getAccountName(), identity);
    }

    /** Makes the identity the one in use (null: signed out), storing it if it is an account's. */
    public synchronized void setCurrentIdentity(AccountIdentity identity) {
        if (identity != null && !identity.isSignedOut()) {
            putIdentity(identity);
            current = identity;
        } else {
            current = null;
        }
    }

    public synchronized boolean hasCurrentIdentity() {
        return current != null;
    }

    /** The identity in use, or the signed-out one. */
    @Override
    public synchronized AccountIdentity getCurrentIdentity() {
        return current != null ? current : AccountIdentity.DEFAULT_INSTANCE;
    }

    /** The identity in use, or null when signed out (the account service's account). */
    @Override
    public synchronized AccountIdentity getAccount() {
        return current;
    }

    /** Signed in while an account's identity is in use. */
    @Override
    public synchronized boolean isSignedIn() {
        return current != null;
    }

    /** The account name of the identity in use, or null when signed out. */
    @Override
    public synchronized String getAccountName() {
        return current != null ? current.getAccountName() : null;
    }

    /** The account in use, shown under its account name, or null when signed out. */
    @Override
    public synchronized CurrentAccount getCurrentAccount() {
        return current != null ? new CurrentAccount(current.getAccountName()) : null;
    }

    /** The identity in use, empty when signed out. */
    @Override
    public synchronized j$.util.Optional current() {
        return current != null ? j$.util.Optional.of(current) : j$.util.Optional.empty();
    }

    /** The request identity of the one in use: its account id, and the page it acts for if any. */
    @Override
    public Identity getIdentity() {
        AccountIdentity identity = getCurrentIdentity();
        if (identity.isSignedOut()) {
            return Identity.SIGNED_OUT;
        }
        return new Identity(identity.getId(), "", identity.isDelegate() ? identity.getDelegateeId() : "", null);
    }

    /** The stored identities of the given accounts, in the order the accounts are given. */
    public synchronized List<AccountIdentity> getIdentities(Account[] accounts) {
        List<AccountIdentity> found = new ArrayList<>();
        for (Account account : accounts) {
            AccountIdentity identity = identities.get(account.name);
            if (identity != null) {
                found.add(identity);
            }
        }
        return found;
    }

    /** Drops the given identities; the one in use among them is signed out. */
    public synchronized void removeIdentities(List identitiesToRemove) {
        for (Object item : identitiesToRemove) {
            AccountIdentity identity = (AccountIdentity) item;
            identities.remove(identity.getAccountName());
            if (identity.equals(current)) {
                current = null;
            }
        }
    }

    /** Moves the identity stored under the old account name to the new name, keeping its ids. */
    public synchronized void renameAccount(String newName, String oldName) {
        AccountIdentity old = identities.remove(oldName);
        if (old == null) {
            return;
        }
        AccountIdentity renamed = new AccountIdentity(old.getId(), newName, old.getExternalId(), old.getUserId(),
                old.getDelegateeId(), old.getDelegationType(), old.isBrandAccount(), old.isManagedAccount(),
                old.isPersisted(), old.isSignedOut(), old.type);
        identities.put(newName, renamed);
        if (old.equals(current)) {
            current = renamed;
        }
    }
}
