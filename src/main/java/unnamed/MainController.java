package unnamed;

/**
 * Held, passed or cast by ProviderFactory2, which calls none of its members: case 268 reads it from
 * the activity's mainProvider, which its other readers cast to DrawableHolder (that extends it).
 */
public interface MainController {
}
