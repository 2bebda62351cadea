package unnamed;

/** ChipCloudConfig: the state its users set and read. */
public class ChipCloudConfig {
    public Object recyclerOption;

    public Object getRecyclerOption() {
        return this.recyclerOption;
    }
}
