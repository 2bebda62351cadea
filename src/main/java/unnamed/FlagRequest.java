package unnamed;

/**
 * A request that flags (reports) content: made in a client context and sent on a request scheduler; it carries the
 * flag's params (path), its action type and the visual element of the endpoint it was made from.
 */
public class FlagRequest {
    public final Object clientContext;
    public final RequestScheduler scheduler;
    public Object path;
    public int type;
    public VeProto visualElement;

    public FlagRequest(Object clientContext, RequestScheduler scheduler) {
        this.clientContext = clientContext;
        this.scheduler = scheduler;
    }

    public void setVisualElement(VeProtoBuilder builder) {
        this.visualElement = (VeProto) builder.build();
    }
}
