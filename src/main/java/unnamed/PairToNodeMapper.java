package unnamed;

/** PairToNodeMapper: the state its users set and read. */
public class PairToNodeMapper {
    public PairToNodeMapper() {
    }
}
