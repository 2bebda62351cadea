package unnamed;

/** ReelSequenceRequester: the state its users set and read. */
public class ReelSequenceRequester {
    public Object client;
    public PlayerRequest newRequest;
    public Object requestOptions;

    public PlayerRequest newRequest() {
        return this.newRequest;
    }

    public Object requestOptions() {
        return this.requestOptions;
    }
}
