// Stand-in for Material's TabLayout.OnTabSelectedListener, under the name the build gave it.
package unnamed;

public interface TabSelectionListener {
  /** A tab was selected; by default it is handed to onTabClicked. */
  default void onTabSelected(TabItem tab) {
    onTabClicked(tab);
  }

  /** A tab was selected, under the name some listeners give it. */
  default void onTabClicked(TabItem tab) {}

  void onTabUnselected(TabItem tab);

  void onTabReselected(TabItem tab);
}
