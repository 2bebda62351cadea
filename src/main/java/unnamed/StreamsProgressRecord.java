package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored progress of an offline video's streams, one entry a stream. */
public class StreamsProgressRecord {
    private final List<StreamProgressEntry> entries;

    public StreamsProgressRecord(List<StreamProgressEntry> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public List<StreamProgressEntry> getStreamsProgress() {
        return entries;
    }

    /** The same entries, as progress models. */
    public List<StreamProgressModel> getStreamsProgressModels() {
        return Collections.unmodifiableList(new ArrayList<StreamProgressModel>(entries));
    }
}
