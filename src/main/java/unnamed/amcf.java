package unnamed;

/** Held by ServiceFactory2 (case 156's app capacity provider), which calls none of its members: no file tells more of it. */
public interface amcf {
}
