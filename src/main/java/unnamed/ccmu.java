package unnamed;

/** A source whose D() ServiceFactory2's cases hand out; no file implements it. */
public interface ccmu {
    Object D();
}
