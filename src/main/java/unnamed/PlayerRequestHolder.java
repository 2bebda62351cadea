package unnamed;

/** PlayerRequestHolder: the state its users set and read. */
public class PlayerRequestHolder {
    public PlayerRequest playerRequest;
    public bdxm onesieRequest;
    public Object value;

    public PlayerRequestHolder(PlayerRequest playerRequest, Object value) {
        this.playerRequest = playerRequest;
        this.value = value;
    }
}
