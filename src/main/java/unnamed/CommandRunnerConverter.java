package unnamed;

/** CommandRunnerConverter: the state its users set and read. */
public class CommandRunnerConverter {
    public ModelStore modelStore;

    public CommandRunnerConverter(ModelStore modelStore) {
        this.modelStore = modelStore;
    }
}
