// Stand-in for androidx's FragmentTransaction.Op, under the name the build gave it: one step of a
// fragment transaction, the command and the fragment it acts on.
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentTransaction$Op {
  public int cmd;
  public final Fragment fragment;
  /** The animations that the step runs: entering, leaving, and the same when popped. */
  public int enterAnim;
  public int exitAnim;
  public int popEnterAnim;
  public int popExitAnim;
  /** For a step that sets the primary navigation fragment: the one it replaced. */
  Fragment previousFragment;

  public FragmentTransaction$Op(int cmd, Fragment fragment) {
    this.cmd = cmd;
    this.fragment = fragment;
  }
}
