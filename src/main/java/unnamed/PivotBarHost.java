package unnamed;

/**
 * Gives access to the pivot tab layout.
 */
public interface PivotBarHost
{
    PivotTabLayout getTabLayout();
}
