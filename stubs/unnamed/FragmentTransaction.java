// Stand-in for androidx's FragmentTransaction, under the name the build gave it: the steps that
// add, replace, remove, show and hide fragments, recorded until the transaction is committed.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public abstract class FragmentTransaction {
  public static final int OP_ADD = 1;
  public static final int OP_REPLACE = 2;
  public static final int OP_REMOVE = 3;
  public static final int OP_HIDE = 4;
  public static final int OP_SHOW = 5;
  public static final int OP_DETACH = 6;
  public static final int OP_ATTACH = 7;
  public static final int OP_SET_PRIMARY_NAV = 8;

  final ArrayList<FragmentTransaction$Op> ops = new ArrayList<>();
  int enterAnim;
  int exitAnim;
  int popEnterAnim;
  int popExitAnim;
  boolean addToBackStack;
  boolean allowAddToBackStack = true;
  boolean reorderingAllowed;
  String name;

  /** Adds a step, with the animations set so far. */
  public void addOp(FragmentTransaction$Op op) {
    ops.add(op);
    op.enterAnim = enterAnim;
    op.exitAnim = exitAnim;
    op.popEnterAnim = popEnterAnim;
    op.popExitAnim = popExitAnim;
  }

  private FragmentTransaction doAddOp(int containerViewId, Fragment fragment, String tag, int cmd) {
    if (tag != null) {
      if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
        throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was "
            + fragment.mTag + " now " + tag);
      }
      fragment.mTag = tag;
    }
    if (containerViewId != 0) {
      if (fragment.mId != 0 && fragment.mId != containerViewId) {
        throw new IllegalStateException("Can't change container ID of fragment " + fragment
            + ": was " + fragment.mId + " now " + containerViewId);
      }
      fragment.mId = containerViewId;
    }
    addOp(new FragmentTransaction$Op(cmd, fragment));
    return this;
  }

  /** Adds a fragment that has no view in a container, found later by its tag. */
  public FragmentTransaction add(Fragment fragment, String tag) {
    return doAddOp(0, fragment, tag, OP_ADD);
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment) {
    return doAddOp(containerViewId, fragment, null, OP_ADD);
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    return doAddOp(containerViewId, fragment, tag, OP_ADD);
  }

  /** Removes the fragments in the container and adds this one there. */
  public FragmentTransaction replace(int containerViewId, Fragment fragment) {
    return replace(containerViewId, fragment, null);
  }

  public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
    if (containerViewId == 0) {
      throw new IllegalArgumentException("Must use non-zero containerViewId");
    }
    return doAddOp(containerViewId, fragment, tag, OP_REPLACE);
  }

  public FragmentTransaction remove(Fragment fragment) {
    addOp(new FragmentTransaction$Op(OP_REMOVE, fragment));
    return this;
  }

  /** Hides the fragment's view; the fragment stays added. */
  public FragmentTransaction hide(Fragment fragment) {
    addOp(new FragmentTransaction$Op(OP_HIDE, fragment));
    return this;
  }

  /** Shows a hidden fragment's view again. */
  public FragmentTransaction show(Fragment fragment) {
    addOp(new FragmentTransaction$Op(OP_SHOW, fragment));
    return this;
  }

  /** Destroys the fragment's view; the fragment stays with its manager. */
  public FragmentTransaction detach(Fragment fragment) {
    addOp(new FragmentTransaction$Op(OP_DETACH, fragment));
    return this;
  }

  /** Makes the view of a detached fragment again. */
  public FragmentTransaction attach(Fragment fragment) {
    addOp(new FragmentTransaction$Op(OP_ATTACH, fragment));
    return this;
  }

  /** Makes the fragment the one that its manager hands navigation (back presses) to first. */
  public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) {
    addOp(new FragmentTransaction$Op(OP_SET_PRIMARY_NAV, fragment));
    return this;
  }

  /** The animations of the steps that follow: entering and leaving views. */
  public FragmentTransaction setCustomAnimations(int enter, int exit) {
    return setCustomAnimations(enter, exit, 0, 0);
  }

  public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
    this.enterAnim = enter;
    this.exitAnim = exit;
    this.popEnterAnim = popEnter;
    this.popExitAnim = popExit;
    return this;
  }

  /** The animations of the steps that follow, with the one of a view entering when popped. */
  public FragmentTransaction setAnimations(int enter, int exit, int popEnter) {
    return setCustomAnimations(enter, exit, popEnter, 0);
  }

  /** Puts the transaction on the back stack once committed, so that a pop reverses it. */
  public FragmentTransaction addToBackStack(String name) {
    if (!allowAddToBackStack) {
      throw new IllegalStateException(
          "This FragmentTransaction is not allowed to be added to the back stack.");
    }
    this.addToBackStack = true;
    this.name = name;
    return this;
  }

  public FragmentTransaction disallowAddToBackStack() {
    if (addToBackStack) {
      throw new IllegalStateException("This transaction is already being added to the back stack");
    }
    allowAddToBackStack = false;
    return this;
  }

  public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
    this.reorderingAllowed = reorderingAllowed;
    return this;
  }

  /** Allows the steps to be reordered. */
  public FragmentTransaction allowReordering() {
    return setReorderingAllowed(true);
  }

  /** Allows the steps to be reordered, as the callers begin a transaction. */
  public FragmentTransaction begin() {
    return setReorderingAllowed(true);
  }

  public boolean isEmpty() {
    return ops.isEmpty();
  }

  /** Schedules the transaction on the main thread; its index on the back stack, or -1. */
  public abstract int commit();

  /** Schedules the transaction even after the state has been saved. */
  public abstract int commitAllowingStateLoss();

  /** Runs the transaction now; it may not go on the back stack. */
  public abstract void commitNow();

  public abstract void commitNowAllowingStateLoss();
}
