package unnamed;

/** CronetClientImpl: the state its users set and read. */
public class CronetClientImpl {
    public boolean retryGuardLoaded;
    public boolean retryGuardEnabled;

}
