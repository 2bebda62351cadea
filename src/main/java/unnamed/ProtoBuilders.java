/*
 * Static helpers that build a Request3 from a RequestBuilder3 or set the builder's d field.
 */
package unnamed;

public final class ProtoBuilders {
    public static final Request3 buildMessage(RequestBuilder3 builder) { return (Request3) builder.build(); }

    public static final void setTarget(RequestHeader value, RequestBuilder3 builder) {
        builder.copyOnWrite();
        Request3 instance = (Request3) builder.instance;
        Request3 defaultInstance = Request3.defaultInstance;
        instance.d = value;
        // The OR keeps other presence bits in b; 8 marks d as set.
        instance.b |= 8;
    }
}
