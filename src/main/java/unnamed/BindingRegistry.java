package unnamed;

import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class BindingRegistry {
    public Map bindings;

    public BindingBucket pairKeyed;

    public BindingBucket primary;

    public Object scopeKey;

    public BindingBucket secondary;

    public BindingBucket tertiary;

    public BindingRegistry() {
    }

    public void purge() {
    }
}
