package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One bucket of a BindingRegistry: the bindings put into it, by key, and the provider it was
 * given for them.
 */
public class BindingBucket {
    public final Map bindings = new HashMap();
    public DependencyProvider provider;

    public BindingBucket() {
    }

    public void putAll(Map entries) {
        bindings.putAll(entries);
    }

    public void setProvider(DependencyProvider dependencyProvider0) {
        this.provider = dependencyProvider0;
    }
}
