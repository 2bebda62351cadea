package unnamed;

/** ActiveKeyPredicate: the state its users set and read. */
public class ActiveKeyPredicate {
    public ActiveKeyPredicate() {
    }
}
