package unnamed;

/** Loads a value when asked: what a LazyFlag defers until its value is first needed. */
public interface Loadable {
    Object load();
}
