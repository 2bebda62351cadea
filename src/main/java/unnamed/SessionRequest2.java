package unnamed;

/**
 * The guide request that the guide state store keeps (MessageSink.getRequest()): the response it
 * got, null until one comes. SessionRequest (the key of the activity's session bindings) is another class.
 */
public final class SessionRequest2 {
    public final GuideResponse response;

    public SessionRequest2(GuideResponse response) {
        this.response = response;
    }
}
