package unnamed;

/** Events the pivot bar hears from the pages: a page was selected (by its browse id). */
public interface PivotBarEvents {
    void onPageSelected(String browseId);
}
