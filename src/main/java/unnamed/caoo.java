package unnamed;

/** A source whose w() ServiceFactory2's cases hand out; no file implements it. */
public interface caoo {
    Object w();
}
