package unnamed;

/** MergeGroupKey: the state its users set and read. */
public class MergeGroupKey {
    public MergeGroupKey() {
    }
}
