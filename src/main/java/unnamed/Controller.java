package unnamed;

/**
 * A controller of the component graph: it is wired with three streams (setDependencies), and it
 * refreshes when a start or flush task asks; callbackProvider gives the controller that a start
 * task refreshes.
 */
public abstract class Controller {
    public Provider callbackProvider;
    protected Observable2 primaryStream;
    protected Observable2 eventStream;
    protected Observable2 secondaryStream;

    /** Wires the controller with its streams, before it first refreshes. */
    public void setDependencies(Observable2 primaryStream, Observable2 eventStream, Observable2 secondaryStream) {
        this.primaryStream = primaryStream;
        this.eventStream = eventStream;
        this.secondaryStream = secondaryStream;
    }

    public abstract void refresh();
}
