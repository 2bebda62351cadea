/*
 * When its throttled click fires, opens a new AvatarMenuDialogFragment on the provider's fragment
 * manager; it passes 500L and the scheduler to ThrottledClickListener.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;

public final class DelayedAvatarAction extends ThrottledClickListener {
  final AvatarActionProvider provider;

  public DelayedAvatarAction(
      AvatarActionProvider actionProvider, Scheduler scheduler) {
    super(500L, scheduler);
    this.provider = actionProvider;
  }

  @Override
  public final void onThrottledClick() {
    AvatarActionProvider provider = this.provider;
    FragmentManager fm = provider.fragmentManager;
    // Queued transactions run first, so the dialog is added after everything already committed on
    // this manager.
    fm.executePendingTransactions();
    new AvatarMenuDialogFragment().show(provider.fragmentManager, null);
  }
}
