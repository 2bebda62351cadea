package unnamed;

/** PlayerResponseModel: the state its users set and read. */
public class PlayerResponseModel {
    public VideoDetails detailsA;
    public Object watchEndpointData;
    public Object toBuilder;

    public Object getWatchEndpointData() {
        return this.watchEndpointData;
    }

    public Object toBuilder() {
        return this.toBuilder;
    }
}
