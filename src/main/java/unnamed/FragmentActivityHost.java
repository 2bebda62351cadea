/*
 * ActivityHost that reads the Activity from a held Fragment on every call, so it yields null while
 * that fragment is detached.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class FragmentActivityHost extends ActivityHost {
  public final Fragment fragment;

  public FragmentActivityHost(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Activity getActivity() {
    return this.fragment.getActivity();
  }
}
