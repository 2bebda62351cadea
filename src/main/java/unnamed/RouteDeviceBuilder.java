/*
 * Abstract builder for RouteDevice; subclasses implement the setters for hidden, name and source,
 * and build.
 */
package unnamed;

public abstract class RouteDeviceBuilder {
    public abstract RouteDevice build();

    public abstract void setHidden(boolean hidden);

    public abstract void setName(String name);

    public abstract void setSource(RouteInfo source);
}
