// Stand-in for androidx's Fragment under another name the build gave it (see Fragment2).
package unnamed;

public class BaseFragment extends Fragment2 {
}
