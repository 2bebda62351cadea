package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ViewFinderBinder {
    public final Object value;

    public ViewFinderBinder(Object value) {
        this.value = value;
    }
}
