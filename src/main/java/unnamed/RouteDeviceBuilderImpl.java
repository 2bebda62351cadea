package unnamed;

/** RouteDeviceBuilderImpl: builds a RouteDevice of the route source, hidden flag and name set on it. */
public class RouteDeviceBuilderImpl extends RouteDeviceBuilder {
    public boolean hidden;
    public String name;
    public RouteInfo source;
    public RouteDeviceBuilderImpl() {
    }
    @Override
    public void setHidden(boolean bValue) {
        this.hidden = bValue;
    }
    @Override
    public void setName(String string) {
        this.name = string;
    }
    @Override
    public void setSource(RouteInfo source) {
        this.source = source;
    }
    /** The name is the device's title. */
    @Override
    public RouteDevice build() {
        return new RouteDevice(source, hidden, name);
    }
}
