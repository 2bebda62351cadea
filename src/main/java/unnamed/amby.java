package unnamed;

/** The source of the config message (bjth) that ServiceFactory2's cases read; no file implements it. */
public interface amby {
    bjth c();
}
