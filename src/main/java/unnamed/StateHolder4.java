/*
 * Holds a ListController reference fixed at construction.
 */
package unnamed;

public final class StateHolder4 {
    public final ListController state;

    public StateHolder4(ListController listController) {
        this.state = listController;
    }
}
