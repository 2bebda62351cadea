package unnamed;

import java.util.List;

/**
 * The log server's response to a dispatched batch: its state token for the batch's identity and
 * the per-type flush configuration.
 */
public class ResponseBatch {
    public String stateToken;
    public List<ResponseItem> items;
}
