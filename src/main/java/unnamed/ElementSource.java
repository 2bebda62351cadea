package unnamed;

/**
 * Where a rendered element or command comes from; VisualElementUtil takes the renderer of one that
 * is an ElementHolder.
 */
public interface ElementSource {
}
