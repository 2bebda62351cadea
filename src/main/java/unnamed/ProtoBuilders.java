package unnamed;

public final class ProtoBuilders {
    public static final Request buildMessage(RequestBuilder3 builder) { return (Request) builder.build(); }

    public static final void setTarget(RequestHeader value, RequestBuilder3 builder) {
        // Copy first so the shared default instance is never mutated by the writes below.
        builder.copyOnWrite();
        Request instance = (Request) builder.instance;
        Request defaultInstance = Request.defaultInstance;
        instance.d = value;
        // Bit 8 marks the target as set; clearing it would hide the value.
        instance.b |= 8;
    }
}
