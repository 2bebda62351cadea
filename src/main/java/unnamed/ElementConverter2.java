package unnamed;

/**
 * Turns an element model into the spec that an elements presenter renders.
 */
public interface ElementConverter2 {
    ElementSpec convert(ElementModel model);
}
