package unnamed;

/** The response to an ad request: the ad's player response, with the layout it is shown in. */
public final class AdResponse {

    /** The ad's player response: the layout renderer of the ad. */
    public static final class AdPlayerResponse {
        public AdLayoutRenderer adLayout;
    }

    public final AdPlayerResponse playerResponse;

    public AdResponse(AdPlayerResponse playerResponse) {
        this.playerResponse = playerResponse;
    }
}
