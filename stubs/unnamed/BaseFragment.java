// Stand-in for androidx's Fragment under another name the build gave it (see db).
package unnamed;

public class BaseFragment extends db {
}
