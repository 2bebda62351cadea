package unnamed;

/** PlayerPoolAdapter: the state its users set and read. */
public class PlayerPoolAdapter {
    public PlayerPool playerPool;

    public PlayerPoolAdapter(PlayerPool playerPool) {
        this.playerPool = playerPool;
    }
}
