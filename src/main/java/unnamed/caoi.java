package unnamed;

/** Cast by ServiceFactory2, which keeps it as an amcf (case 156) and passes it on, and calls none of its members: no file tells more of it. */
public interface caoi extends amcf {
}
