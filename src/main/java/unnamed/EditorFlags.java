package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EditorFlags {
    public final Object value;

    public EditorFlags(Object value) {
        this.value = value;
    }
}
