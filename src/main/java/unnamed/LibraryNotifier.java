package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryNotifier {
    public final InstanceProvider libraryListener;
    public final AccountIdentityStore accountIdentityStore;

    public LibraryNotifier(InstanceProvider libraryListener, AccountIdentityStore accountIdentityStore) {
        this.libraryListener = libraryListener;
        this.accountIdentityStore = accountIdentityStore;
    }
}
