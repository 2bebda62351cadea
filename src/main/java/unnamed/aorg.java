package unnamed;

/** A source whose b() ServiceFactory2's cases pass to awsd; no file implements it. */
public interface aorg {
    Object b();
}
