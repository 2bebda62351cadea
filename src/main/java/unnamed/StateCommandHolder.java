/*
 * Pairs a list controller with a GroupConfig; both are set once in the constructor.
 */
package unnamed;

public final class StateCommandHolder {
    public final ListController state;
    public final GroupConfig command;

    public StateCommandHolder(ListController listController, GroupConfig clearCommand) {
        this.state = listController;
        this.command = clearCommand;
    }
}
