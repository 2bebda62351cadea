package unnamed;

/** Cast by ServiceFactory2, which puts it in case 430's list of awrs and passes it on, and calls none of its members: no file tells more of it. */
public interface awsc extends awrs {
}
