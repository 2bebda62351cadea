package unnamed;

/** The attestation challenge response that ResponseHandler4 reads: the challenge (presence bit 2). */
public final class ServerResponse {
    public int bitField;
    public String challenge = "";
}
