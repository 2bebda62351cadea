package unnamed;

import android.app.Activity;

/**
 * Host that resolves the activity through a fragment.
 */
public final class FragmentActivityHost extends ActivityHost {
  public final SupportFragment fragment;

  public FragmentActivityHost(SupportFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Activity getActivity() {
    return this.fragment.getActivity();
  }
}
