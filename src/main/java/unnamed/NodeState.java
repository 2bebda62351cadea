package unnamed;

/** NodeState: a type its users only hold, pass or cast. */
public class NodeState {
}
