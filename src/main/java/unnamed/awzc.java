package unnamed;

/** A source whose o() ServiceFactory2's cases hand out (an awjm), and whose aa() they pass to awsa; no file implements it. */
public interface awzc {
    awjm o();
    Object aa();
}
