package unnamed;

/** StepSequencer: the state its users set and read. */
public class StepSequencer {
    public void then(AsyncStep asyncStep, java.util.concurrent.Executor executor) {
    }
}
