/*
 * A BaseModule subclass that adds only a public no-argument constructor.
 */
package unnamed;

final class DefaultModule extends BaseModule {
    public DefaultModule() {}
}
