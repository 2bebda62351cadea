package unnamed;

/** A change of the browse page's view state (ViewStateListener reapplies the header height on each). */
public class ViewStateChange {
}
