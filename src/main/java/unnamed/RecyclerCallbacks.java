package unnamed;

/** RecyclerCallbacks: a type its users only hold, pass or cast. */
public class RecyclerCallbacks {
}
