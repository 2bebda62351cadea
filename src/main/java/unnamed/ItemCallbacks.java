package unnamed;

/** ItemCallbacks: a type its users only hold, pass or cast. */
public class ItemCallbacks {
}
