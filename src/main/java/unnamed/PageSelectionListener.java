/*
 * Callback that receives the index of a newly selected page.
 */
package unnamed;

public interface PageSelectionListener {
  void onPageSelected(int index);
}
