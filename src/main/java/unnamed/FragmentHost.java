package unnamed;

/**
 * Host side that a fragment calls on for child fragments, refresh and load state updates.
 */
public interface FragmentHost
{
    db getChildFragmentManager();
    
    void refresh();
    
    void setLoadState(final LoadableItem item);
}
