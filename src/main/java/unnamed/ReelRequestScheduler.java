package unnamed;

/** ReelRequestScheduler: the state its users set and read. */
public class ReelRequestScheduler {
    public Object isInFlight;

    public void sendRequest(int iValue) {
    }
}
