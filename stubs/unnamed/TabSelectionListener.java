// Stand-in for Material's TabLayout.OnTabSelectedListener, under the name the build gave it.
package unnamed;

public interface TabSelectionListener {
  void onTabSelected(TabItem tab);

  void onTabUnselected(TabItem tab);

  void onTabReselected(TabItem tab);
}
