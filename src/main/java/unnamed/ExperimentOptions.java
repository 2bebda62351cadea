package unnamed;

/** ExperimentOptions: the state its users set and read. */
public class ExperimentOptions {
    public boolean useDenoise24khzModel;

}
