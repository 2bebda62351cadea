/*
 * Receives page-selection and loading-state callbacks from ReelScrollListener's scroll-state
 * handling.
 */
package unnamed;

public interface PageChangeListener2 {
    void onPageSelected(int position);

    void onLoadingChanged(boolean loading);
}
