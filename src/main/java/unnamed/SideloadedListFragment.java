package unnamed;

/** SideloadedListFragment: a type its users only hold, pass or cast. */
public abstract class SideloadedListFragment {
}
