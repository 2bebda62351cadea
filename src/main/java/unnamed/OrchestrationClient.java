package unnamed;

/** OrchestrationClient: the state its users set and read. */
public class OrchestrationClient {
    public void send(OrchestrationAction orchestrationAction) {
    }
}
