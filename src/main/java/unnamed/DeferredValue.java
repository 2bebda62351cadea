package unnamed;

/** A value that is given later, or not at all (DeferredValues.none). */
public interface DeferredValue {
}
