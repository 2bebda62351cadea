/*
 * Copies the enabled setting from a base config, lets setEnabled change it, and builds a new
 * config from it.
 */
package unnamed;

/** The component config builder that starts from a base config's settings. */
public final class ComponentConfigImpl extends ComponentConfigBuilder {
    private boolean enabled;

    public ComponentConfigImpl(com.google.android.libraries.elements.interfaces.ComponentConfig base) {
        // A base that is not this package's ComponentConfig starts the builder disabled.
        this.enabled = base instanceof ComponentConfig && ((ComponentConfig) base).enabled;
    }

    @Override
    public final ComponentConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public final ComponentConfig build() {
        return new ComponentConfig(enabled);
    }
}
