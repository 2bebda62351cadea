/*
 * Notified by SwipeSectionCallback when a drag ends at a new position.
 */
package unnamed;

public interface SectionChangeListener {
    void onSectionChanged();
}
