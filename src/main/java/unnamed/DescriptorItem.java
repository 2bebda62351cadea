package unnamed;

/** DescriptorItem: the state its users set and read. */
public class DescriptorItem {
    public WatchEndpointData descriptor;

    public WatchEndpointData getDescriptor() {
        return this.descriptor;
    }
}
