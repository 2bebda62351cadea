package unnamed;

/** hhs: the state its users set and read. */
public class hhs {
    public hhs() {
    }

    public void d(Class classValue, ItemKey itemKey) {
    }
}
