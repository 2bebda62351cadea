package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PluginHolder {
    public final Object object;

    public PluginHolder(Object object) {
        this.object = object;
    }
}
