package unnamed;

/** ElementPayload: the state its users set and read. */
public class ElementPayload {
    public PayloadDetails details;

}
