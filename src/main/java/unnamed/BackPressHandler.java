/*
 * Back-press callback for browse navigation. It posts a back event, then does one of three things:
 * closes the overlay from networkLoggerProvider if it is visible, finishes the activity, or pops
 * the fragment back stack. It always ends by refreshing the now playing bar.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressHandler extends OnBackPressedCallback {
    final MusicActivityPeer peer;

    public BackPressHandler(MusicActivityPeer peer) {
        // Starts disabled, so the dispatcher ignores it until something enables it.
        super(false);
        this.peer = peer;
    }

    @Override
    public final void handleOnBackPressed() {
        MusicActivityPeer peer = this.peer;
        ((EventBus) peer.eventBusProvider.get()).post(new BackPressedEvent());
        // The checks run in priority order: an open overlay always wins, and the activity finishes
        // only when the search tab is selected and the click state is not consumed.
        if (((OverlayController) peer.networkLoggerProvider.get()).isVisible()) {
            ((OverlayController) peer.networkLoggerProvider.get()).close();
        } else if (((EntitiesFragmentPresenter) peer.entitiesPresenterProvider.get()).isSearchTabSelected() && !((ClickState) peer.clickLoggerProvider.get()).consumed) {
            peer.activity.finish();
        } else {
            // The current fragment gets its own back hook first, but the stack is popped
            // afterwards regardless of what that hook did.
            if (((FragmentStack) peer.playerListTargetProvider.get()).currentFragment() instanceof BackPressAware) {
                ((BackPressAware) ((FragmentStack) peer.playerListTargetProvider.get()).currentFragment()).onBackPressed();
            }
            FragmentStack backStackUtil = (FragmentStack) peer.playerListTargetProvider.get();
            FragmentManager fragmentManager = backStackUtil.fragmentManager;
            if (fragmentManager.getBackStackEntryCount() > 0) {
                try {
                    // An immediate pop makes the count check below see the new size, so emptying
                    // the stack (for example going from 1 entry to 0) notifies emptyStackListener.
                    fragmentManager.popBackStackImmediate();
                    if (fragmentManager.getBackStackEntryCount() == 0) {
                        backStackUtil.emptyStackListener.onBackStackEmpty();
                    }
                } catch (IllegalStateException e) {
                    // A state-loss error from popping after state was saved is logged rather than
                    // rethrown.
                    Logs.log(FragmentStack.LOGGER.atSevere(), "State loss when popping from back stack.", "com/google/android/apps/youtube/music/util/BackStackUtil", "navigateBack", '\u009f', "BackStackUtil.java", e);
                }
            }
        }
        // Runs on every branch, including after finish().
        peer.updateNowPlayingVisibility();
    }
}
