package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The batches of events that the measurement service gives back to be uploaded.
 */
public final class UploadBatchList {
    public final List batches;

    public UploadBatchList(List batches) {
        this.batches = new ArrayList(batches);
    }
}
