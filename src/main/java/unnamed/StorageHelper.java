package unnamed;

/** Held, passed or cast by ActivityBindings, ComponentGraph, which call none of its members: no file tells more of it. */
public interface StorageHelper {
}
