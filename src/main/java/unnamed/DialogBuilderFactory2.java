package unnamed;

/**
 * ShowDialogCommandHandler's gate under the name DialogBuilderFactory (the alert dialog builder's
 * factory elsewhere): whether a dialog's element gets a renderer carrying its command. No file
 * gives its flag id, so it is off unless set. Split off under the next free number.
 */
public class DialogBuilderFactory2 {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
