package unnamed;

import java.util.Set;

/**
 * The base of a component scope: it can give its schema and the other scopes it depends on.
 */
public abstract class ModuleBase {
    public abstract ComponentSchema getSchema();

    public abstract Set getDependencies();
}
