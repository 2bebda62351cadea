package unnamed;

/** The default settings that the elements runtime builds components with (ComponentConfigProvider makes it). */
public final class ComponentConfig extends com.google.android.libraries.elements.interfaces.ComponentConfig {
    /** Whether the components built with it are enabled; the default config leaves it off. */
    public final boolean enabled;

    public ComponentConfig() {
        this(false);
    }

    public ComponentConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
