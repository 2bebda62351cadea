package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Builds a component config from a base one with its settings changed (whether its components are enabled). */
public abstract class ComponentConfigBuilder {
    public abstract ComponentConfigBuilder setEnabled(boolean enabled);

    public abstract ComponentConfig build();
}
