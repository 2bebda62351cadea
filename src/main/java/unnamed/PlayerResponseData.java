package unnamed;

/**
 * What an ad request is built from: the content's player response, the ad params, the ad
 * system, and whether the DAI sandbox is required.
 */
public class PlayerResponseData {
    public String adParams;
    public AdSystemType adSystem;
    public boolean daiSandboxRequired;
    public MediaRequest playerResponse;

    public MediaRequest getPlayerResponse() {
        return playerResponse;
    }
}
