package unnamed;

/**
 * A response that came back from the network, handed to a response handler.
 */
public class NetworkResponse {
}
