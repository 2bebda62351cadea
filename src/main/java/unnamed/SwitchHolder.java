package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SwitchHolder {
    public final Object value;

    public SwitchHolder(Object value) {
        this.value = value;
    }
}
