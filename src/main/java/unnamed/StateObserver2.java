package unnamed;

/**
 * The StateObserver that AppComponent2.attachObserver attaches: a name of the first commit that stands for a class
 * other than the manager's state callback (StateObserver), split off under the next free number.
 */
public interface StateObserver2 {
    void attach();
}
