package unnamed;

/** PlayerKeyStore: a type its users only hold, pass or cast. */
public class PlayerKeyStore {
}
