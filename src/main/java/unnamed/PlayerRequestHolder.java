package unnamed;

/** A built player request and the onesie request built with it, if any (ResponseBuildTask makes it, RequestFutureMapper sends it). */
public class PlayerRequestHolder {
    public PlayerRequest playerRequest;
    public bdxm onesieRequest;

    public PlayerRequestHolder(PlayerRequest playerRequest, bdxm onesieRequest) {
        this.playerRequest = playerRequest;
        this.onesieRequest = onesieRequest;
    }
}
