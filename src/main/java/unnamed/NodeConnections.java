package unnamed;

/** NodeConnections: a type its users only hold, pass or cast. */
public class NodeConnections {
}
