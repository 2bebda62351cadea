package unnamed;

/** ReelItemViewHolder: the state its users set and read. */
public class ReelItemViewHolder {
    public boolean suspended;

}
