package unnamed;

/** The response message that its users read and write. */
public class ResponseMessage {
    public int flags;
    public RendererMessage header;
}
