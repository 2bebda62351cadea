package unnamed;

import j$.util.Optional;

/**
 * Opens a "shuffle downloads" launcher shortcut (type 5) only while the account has downloads:
 * the shortcut's command for Boolean TRUE, an empty Optional otherwise (ShortcutInfoFunction's
 * check as the shortcut is made).
 */
public final class ShortcutLookupFunction implements Transform {
    public final ShortcutController controller;
    public final String command;

    public ShortcutLookupFunction(ShortcutController controller, String command) {
        this.controller = controller;
        this.command = command;
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.TRUE.equals((Boolean) obj) ? this.controller.parseCommand(this.command) : Optional.empty();
    }
}
