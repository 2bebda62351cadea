/*
 * Remembers the toolbar most recently passed to configure.
 */
package unnamed;

public final class ActionBarConfigurator {
    ActionBarToolbar lastConfigure;

    public void configure(ActionBarToolbar actionBarToolbar) {
        // Overwrites any earlier toolbar, and a null argument is stored as null.
        this.lastConfigure = actionBarToolbar;
    }
}
