/*
 * Keeps a per-account boolean flag in a concurrent map keyed by account id, and notifies weakly
 * held listeners when the flag is set to a new value. updateFromMetadata supplies the flag from a
 * BrowseMetadata's upsellHidden field. isActive and isPremium read it for whichever identity the
 * provider reports at the time of the call. Listeners live behind WeakReference in a copy-on-write
 * list, so each notification walks a snapshot and skips cleared references.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountStateManager {
    private final BrowseMetadataStore browseMetadataStore;
    /**
     * Holds WeakReference wrappers rather than listeners, so this list alone does not keep a
     * listener reachable; iteration works on a snapshot, so adds or removes during a loop do not
     * disturb it.
     */
    private final CopyOnWriteArrayList listeners;
    public final IdentityProvider accountIdentity;
    /**
     * Maps account id to a Boolean flag; no entry means no flag has been set for that account yet.
     */
    private final ConcurrentHashMap states;

    public AccountStateManager(IdentityProvider accountIdentity, BrowseMetadataStore store) {
        this.accountIdentity = accountIdentity;
        this.browseMetadataStore = store;
        this.listeners = new CopyOnWriteArrayList();
        this.states = new ConcurrentHashMap();
    }

    /**
     * Adding the same listener twice stores two references, and that listener is then notified
     * twice per change.
     */
    public final void addListener(PlaybackStateListener4 listener) {
        if (listener != null) {
            this.listeners.add(new WeakReference(listener));
        }
    }

    /**
     * Removes every reference equal to the given listener and every reference whose referent was
     * collected; calling remove inside the loop is allowed because the copy-on-write iterator
     * walks a snapshot.
     */
    public final void removeListener(PlaybackStateListener4 listener) {
        if (listener != null) {
            CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
            for (WeakReference reference : (CopyOnWriteArrayList<WeakReference>) copyOnWriteArrayList) {
                if (reference != null) {
                    PlaybackStateListener4 listenerObj = (PlaybackStateListener4) reference.get();
                    // Keep live listeners other than the one being removed; drop it and cleared references.
                    if (listenerObj != null && !listener.equals(listenerObj)) {
                        continue;
                    }
                    copyOnWriteArrayList.remove(reference);
                }
            }
        }
    }

    /**
     * Setting the value already stored does nothing. The first set for an account calls only
     * onAccountStateChanged; a later change calls onAccountSwitched first. Example: no entry, true
     * gives one call; then false gives both; false again gives none.
     */
    public final void setAccountFlag(Identity account, boolean flag) {
        if (!this.states.containsKey(account.getId()) || ((Boolean) this.states.get(account.getId())).booleanValue() != flag) {
            boolean hasExistingState = this.states.containsKey(account.getId());
            // Must be computed before the put below, since afterwards the map already holds the
            // new flag.
            boolean hasStateChanged = hasExistingState && ((Boolean) this.states.get(account.getId())).booleanValue() != flag;
            this.states.put(account.getId(), Boolean.valueOf(flag));
            for (WeakReference listenerRef : (CopyOnWriteArrayList<WeakReference>) this.listeners) {
                PlaybackStateListener4 listener = (PlaybackStateListener4) (listenerRef != null ? listenerRef.get() : null);
                if (listener != null) {
                    if (hasStateChanged) {
                        listener.onAccountSwitched(account);
                    }
                    listener.onAccountStateChanged(account, this);
                }
            }
        }
    }

    /**
     * The flag becomes the metadata's upsellHidden value, so isActive turns true for that account
     * once such metadata arrives.
     */
    public final void updateFromMetadata(Identity account, BrowseMetadata metadata) {
        setAccountFlag(account, metadata.upsellHidden);
    }

    /**
     * Only an AccountIdentity can report managed; any other Identity type, or a null identity,
     * gives false.
     */
    public final boolean isPrimaryAccountManaged() {
        Identity accountIdentity = this.accountIdentity.getIdentity();
        if (accountIdentity instanceof AccountIdentity) {
            return ((AccountIdentity) accountIdentity).isManaged();
        }
        return false;
    }

    public final boolean isSupported() {
        return true;
    }

    /** Whether an account is signed in, as the identity provider tells. */
    public final boolean isSignedIn() {
        return this.accountIdentity.isSignedIn();
    }

    /** The current account's flag; false while none is stored for it. */
    public final boolean isActive() {
        Identity identity = this.accountIdentity.getIdentity();
        // A null identity gives false, and Boolean.TRUE.equals turns a missing entry (null) into
        // false as well.
        return identity != null && Boolean.TRUE.equals(this.states.get(identity.getId()));
    }

    /**
     * Whether the current account has the premium entitlement: its flag (the stored upsellHidden
     * value, as no upsell is shown to a premium account), as isActive reads it.
     */
    public final boolean isPremium() {
        return isActive();
    }
}
