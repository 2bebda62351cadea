package unnamed;

/**
 * The view state holder that ComponentFactory2's case 342 builds and hands on.
 */
public final class ViewStateHolder {
}
