package unnamed;

/** ExecutorTask: the state its users set and read. */
public class ExecutorTask {
    public PlayerController playerController;
    public EndpointHolder endpointHolder;
    public PlayerResponseData playerResponseData;

    public ExecutorTask(PlayerController playerController, EndpointHolder endpointHolder, PlayerResponseData playerResponseData) {
        this.playerController = playerController;
        this.endpointHolder = endpointHolder;
        this.playerResponseData = playerResponseData;
    }
}
