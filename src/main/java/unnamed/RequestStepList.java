package unnamed;

/** RequestStepList: the state its users set and read. */
public class RequestStepList {
    public static RequestStepList from(java.util.List list) {
        return null;
    }
}
