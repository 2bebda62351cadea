package unnamed;

/**
 * A command carrying a data model (a playback or loading state) through a chain of
 * DataEventProcessors; withData gives the same command with other data.
 */
public final class DataEvent {
    public final DataModel data;

    public DataEvent(DataModel data) {
        this.data = data;
    }

    public DataEvent withData(DataModel data) {
        return new DataEvent(data);
    }
}
