package unnamed;

/** PendingActionRegistry: the state its users set and read. */
public class PendingActionRegistry {
    public ExtendableMessage findRequest(DetailsResult detailsResult) {
        return null;
    }

    public Object getKey(DetailsResult detailsResult) {
        return null;
    }

    public boolean isEligible(DetailsResult detailsResult) {
        return false;
    }

    public void register(DetailsResult detailsResult) {
    }

    public void register(DetailsResult detailsResult, Command command) {
    }
}
