package unnamed;

/** ReelEndpointModel: the state its users set and read. */
public class ReelEndpointModel {
    public ReelViewHolder reelController;

}
