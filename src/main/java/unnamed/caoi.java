package unnamed;

/** Cast by ServiceFactory2, which keeps it as a DoubleFlagReader (case 156, which reads a flag from it) and passes it on: no file tells more of it. */
public interface caoi extends DoubleFlagReader {
}
