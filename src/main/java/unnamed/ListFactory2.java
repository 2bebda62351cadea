package unnamed;

/**
 * What ComponentFactory2's case 944 builds under the name ListFactory: another class than
 * ListFactory, built with no values.
 */
public final class ListFactory2 {
}
