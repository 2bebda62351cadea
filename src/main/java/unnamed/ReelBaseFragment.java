/*
 * Declares a BaseFragment subtype that adds no members of its own.
 */
package unnamed;

public class ReelBaseFragment extends BaseFragment {
}
