// Stand-in for androidx's BackStackRecord, under the name the build gave it: the transaction that a
// FragmentManager runs, and the back stack entry that undoes it when popped.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public final class BackStackRecord extends FragmentTransaction implements BackStackEntry {
  /** The manager the transaction runs in. */
  public final FragmentManager fragmentManager;
  private CharSequence breadCrumbTitle;
  private boolean committed;

  public BackStackRecord(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public CharSequence getBreadCrumbTitle() {
    return breadCrumbTitle;
  }

  /** The title that the entry shows while it is on top of the back stack. */
  public FragmentTransaction setBreadCrumbTitle(CharSequence title) {
    this.breadCrumbTitle = title;
    return this;
  }

  @Override
  public void addOp(FragmentTransaction$Op op) {
    Fragment fragment = op.fragment;
    FragmentManager owner = fragment != null ? fragment.mFragmentManager : null;
    if (owner != null && owner != fragmentManager) {
      throw new IllegalStateException("Cannot use Fragment attached to a different "
          + "FragmentManager. Fragment " + fragment + " is already attached to a FragmentManager.");
    }
    super.addOp(op);
  }

  @Override
  public int commit() {
    return commitInternal(false);
  }

  @Override
  public int commitAllowingStateLoss() {
    return commitInternal(true);
  }

  private int commitInternal(boolean allowStateLoss) {
    if (committed) {
      throw new IllegalStateException("commit already called");
    }
    committed = true;
    if (addToBackStack) {
      bumpBackStackNesting(1);
    }
    fragmentManager.enqueueAction(this, allowStateLoss);
    // This stub returns the back stack entry count that the manager reports right after enqueuing,
    // or -1, whereas androidx's BackStackRecord returns the back stack index it allocates for the
    // entry.
    return addToBackStack ? fragmentManager.getBackStackEntryCount() : -1;
  }

  @Override
  public void commitNow() {
    disallowAddToBackStack();
    committed = true;
    fragmentManager.execSingleAction(this, false);
  }

  @Override
  public void commitNowAllowingStateLoss() {
    disallowAddToBackStack();
    committed = true;
    fragmentManager.execSingleAction(this, true);
  }

  /** Counts the fragments of the steps as kept by one more (or one less) back stack entry. */
  void bumpBackStackNesting(int amount) {
    for (FragmentTransaction$Op op : ops) {
      if (op.fragment != null) {
        op.fragment.mBackStackNesting += amount;
      }
    }
  }

  /** Runs the steps; a replace becomes the removal of the container's fragments and an add. */
  void executeOps() {
    expandReplaceOps();
    for (FragmentTransaction$Op op : ops) {
      Fragment fragment = op.fragment;
      switch (op.cmd) {
        case OP_ADD:
          fragmentManager.addFragment(fragment, op.enterAnim);
          break;
        case OP_REMOVE:
          fragmentManager.removeFragment(fragment, op.exitAnim);
          break;
        case OP_HIDE:
          fragmentManager.hideFragment(fragment);
          break;
        case OP_SHOW:
          fragmentManager.showFragment(fragment);
          break;
        case OP_DETACH:
          fragmentManager.detachFragment(fragment, op.exitAnim);
          break;
        case OP_ATTACH:
          fragmentManager.attachFragment(fragment, op.enterAnim);
          break;
        case OP_SET_PRIMARY_NAV:
          op.previousFragment = fragmentManager.setPrimaryNavigationFragment(fragment);
          break;
        default:
          throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
      }
    }
  }

  /** Undoes the steps, last first, with the pop animations. */
  void executePopOps() {
    for (int i = ops.size() - 1; i >= 0; i--) {
      FragmentTransaction$Op op = ops.get(i);
      Fragment fragment = op.fragment;
      switch (op.cmd) {
        case OP_ADD:
          fragmentManager.removeFragment(fragment, op.popExitAnim);
          break;
        case OP_REMOVE:
          fragmentManager.addFragment(fragment, op.popEnterAnim);
          break;
        case OP_HIDE:
          fragmentManager.showFragment(fragment);
          break;
        case OP_SHOW:
          fragmentManager.hideFragment(fragment);
          break;
        case OP_DETACH:
          fragmentManager.attachFragment(fragment, op.popEnterAnim);
          break;
        case OP_ATTACH:
          fragmentManager.detachFragment(fragment, op.popExitAnim);
          break;
        case OP_SET_PRIMARY_NAV:
          // Popping here restores the fragment that was primary before this step, whereas
          // androidx, on popping a set-primary step, sets the primary navigation fragment to null.
          fragmentManager.setPrimaryNavigationFragment(op.previousFragment);
          break;
        default:
          throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
      }
    }
  }

  private void expandReplaceOps() {
    ArrayList<Fragment> added = new ArrayList<>(fragmentManager.getFragments());
    for (int i = 0; i < ops.size(); i++) {
      FragmentTransaction$Op op = ops.get(i);
      switch (op.cmd) {
        case OP_ADD:
        case OP_ATTACH:
          added.add(op.fragment);
          break;
        case OP_REMOVE:
        case OP_DETACH:
          added.remove(op.fragment);
          break;
        case OP_REPLACE:
          Fragment fragment = op.fragment;
          boolean alreadyAdded = false;
          for (int j = added.size() - 1; j >= 0; j--) {
            Fragment old = added.get(j);
            // This stub matches the fragments to replace by mId, whereas androidx matches them by
            // their container id (mContainerId) and also unsets a replaced fragment that was the
            // primary navigation fragment, which this stub never does.
            if (old.mId != fragment.mId) {
              continue;
            }
            if (old == fragment) {
              alreadyAdded = true;
            } else {
              FragmentTransaction$Op removeOp = new FragmentTransaction$Op(OP_REMOVE, old);
              removeOp.enterAnim = op.enterAnim;
              removeOp.exitAnim = op.exitAnim;
              removeOp.popEnterAnim = op.popEnterAnim;
              removeOp.popExitAnim = op.popExitAnim;
              ops.add(i, removeOp);
              i++;
              added.remove(j);
              if (addToBackStack) {
                old.mBackStackNesting++;
              }
            }
          }
          if (alreadyAdded) {
            ops.remove(i);
            i--;
            if (addToBackStack) {
              fragment.mBackStackNesting--;
            }
          } else {
            op.cmd = OP_ADD;
            added.add(fragment);
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public String toString() {
    return "BackStackEntry{" + Integer.toHexString(System.identityHashCode(this))
        + (name != null ? " " + name : "") + "}";
  }
}
