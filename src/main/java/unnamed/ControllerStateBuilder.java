/*
 * The editable side of ControllerState: setters change the frame, lock flag, directional flag and
 * regions, and build returns the resulting state.
 */
package unnamed;

abstract class ControllerStateBuilder {
    public ControllerStateBuilder() {}

    public abstract ControllerState build();

    public abstract void setDirectional(boolean directional);

    public abstract void setFrame(CaptureRequestMessage frame);

    public abstract void setLocked(boolean locked);

    public abstract void setRegions(CacheFactory regions);
}
