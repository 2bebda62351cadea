package unnamed;

/** StartIndexFilter: the state its users set and read. */
public class StartIndexFilter {
    public WatchEndpointData watchEndpointData;
    public java.util.List list;

    public StartIndexFilter(WatchEndpointData watchEndpointData, java.util.List list) {
        this.watchEndpointData = watchEndpointData;
        this.list = list;
    }
}
