/*
 * Holds seven menu items in public final fields that the constructor sets once; only the account
 * item has its own type, and the other six are kept as plain objects.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuItemRegistry {
    public final Object helpMenuItem;
    public final Object settingsMenuItem;
    public final Object searchMenuItem;
    public final Object castMenuItem;
    public final Object feedbackMenuItem;
    public final AccountMenuItem accountMenuItem;
    public final Object shareMenuItem;

    /**
     * Arguments go to the fields in their declared order; six of them are Object, so swapping two
     * still compiles without complaint.
     */
    public MenuItemRegistry(Object helpMenuItem, Object settingsMenuItem, Object searchMenuItem, Object castMenuItem, Object feedbackMenuItem, AccountMenuItem accountMenuItem, Object shareMenuItem) {
        this.helpMenuItem = helpMenuItem;
        this.settingsMenuItem = settingsMenuItem;
        this.searchMenuItem = searchMenuItem;
        this.castMenuItem = castMenuItem;
        this.feedbackMenuItem = feedbackMenuItem;
        this.accountMenuItem = accountMenuItem;
        this.shareMenuItem = shareMenuItem;
    }
}
