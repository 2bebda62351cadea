package unnamed;

/** MappedStream: the state its users set and read. */
public class MappedStream {
    public Observable2 observable2;
    public StageEventMapper stageEventMapper;

    public MappedStream(Observable2 observable2, StageEventMapper stageEventMapper) {
        this.observable2 = observable2;
        this.stageEventMapper = stageEventMapper;
    }
}
