// Stand-in for androidx's Fragment under a second name that some files use: the same class as androidx.fragment.app.Fragment.
package unnamed;

public class Fragment2 extends androidx.fragment.app.Fragment {
}
