package unnamed;

/**
 * The data an ad player request is made from: the player response data it extends (ad params, ad
 * system, DAI sandbox), the host video's id, the ad tag URL and the content CPN the result is
 * reported under.
 */
public class AdPlayerData extends PlayerResponseData {
    public String videoId;
    public String adTagUrl;
    public String contentCpn;
}
