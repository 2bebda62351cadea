package unnamed;

/**
 * The source of the identity (account) that is signed in now, as the menu's search item
 * (MenuItemBinding, SearchQuerySubscriber) and the pivot bar read it. Config, the reloadable config
 * message, is another class under the same name.
 */
public interface Config2 {
    Identity currentIdentity();

    /** Whether the current identity is a signed-in account. */
    default boolean isSignedIn() {
        return currentIdentity().isSignedIn();
    }
}
