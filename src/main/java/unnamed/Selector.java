package unnamed;

/** Picks a selection for a subject (such as the request or upload selection the component gives). */
public interface Selector {
    Selection2 select(Subject subject);
}
