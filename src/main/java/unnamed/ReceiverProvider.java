package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ReceiverProvider {
    public ReceiverProvider() {
    }

    public static Cache create(ReceiverSet receiverSet0) {
        return new Cache();
    }
}
