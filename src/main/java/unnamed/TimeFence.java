package unnamed;

/** A time fence: true while the clock is inside its time range (the range is in its FenceProto). */
public final class TimeFence {
    public final FenceProto proto;

    public TimeFence(FenceProto proto) {
        this.proto = proto;
    }
}
