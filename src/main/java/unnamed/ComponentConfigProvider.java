/*
 * Makes a new ComponentConfig on every get, holding no state itself.
 */
package unnamed;

final class ComponentConfigProvider implements Provider {
    public ComponentConfigProvider() {
    }

    @Override
    public final Object get() {
        return new ComponentConfig();
    }
}
