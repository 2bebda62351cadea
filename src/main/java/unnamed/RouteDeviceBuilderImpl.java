package unnamed;

/** RouteDeviceBuilderImpl: the state its users set and read. */
public class RouteDeviceBuilderImpl {
    public boolean hidden;
    public String name;

    public RouteDeviceBuilderImpl() {
    }

    public void setHidden(boolean bValue) {
        this.hidden = bValue;
    }

    public void setName(String string) {
        this.name = string;
    }
}
