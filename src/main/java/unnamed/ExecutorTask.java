package unnamed;

/**
 * Run on the player's session executor as a resolved response is about to be queued
 * (PlayerResponseHandler): gets the player's session ready for it (PlayerController.prepare). The
 * format and response it was made for are kept with it.
 */
public class ExecutorTask implements Runnable {
    public PlayerController playerController;
    public EndpointHolder endpointHolder;
    public PlayerResponseData playerResponseData;

    public ExecutorTask(PlayerController playerController, EndpointHolder endpointHolder, PlayerResponseData playerResponseData) {
        this.playerController = playerController;
        this.endpointHolder = endpointHolder;
        this.playerResponseData = playerResponseData;
    }

    @Override
    public void run() {
        playerController.prepare();
    }
}
