/*
 * Interface exposing a source endpoint, a settable payload and raw bytes.
 */
package unnamed;

public interface ContinuationSource {
    public SourceEndpoint getSource();

    public Object getPayload();

    public void setPayload(Object payload);

    public byte[] getData();
}
