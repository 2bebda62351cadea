package unnamed;

/** A built player request and the onesie request built with it, if any (ResponseBuildTask makes it, RequestFutureMapper sends it). */
public class PlayerRequestHolder {
    public PlayerRequest playerRequest;
    public Optional3 onesieRequest;

    public PlayerRequestHolder(PlayerRequest playerRequest, Optional3 onesieRequest) {
        this.playerRequest = playerRequest;
        this.onesieRequest = onesieRequest;
    }
}
