package unnamed;

/** A page of a tabbed view as its manager keeps it: it saves its state and is destroyed with its tab. */
public interface TabPageBase {
    Object saveState();

    void destroy();
}
