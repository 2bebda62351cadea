package unnamed;

/** Hands a flags client on as a Provider of its current config. */
public class SpecAdapter {
    public static Provider adapt(EntityClient entityClient) {
        return entityClient::get;
    }
}
