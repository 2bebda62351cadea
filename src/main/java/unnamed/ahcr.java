package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ahcr {
    public ahcr() {
    }

    public static RequestQueueParams m() {
        return new RequestQueueParams();
    }
}
