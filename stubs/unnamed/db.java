// Stand-in for androidx's Fragment under the short name that the build gave it in some files: the same class as androidx.fragment.app.Fragment.
package unnamed;

public class db extends androidx.fragment.app.Fragment {
}
