package unnamed;

import java.util.List;

/** The response batch that its users read and write. */
public class ResponseBatch {
    public Object stateToken;
    public List<ResponseItem> items;
}
