/*
 * Shows and dismisses the device picker dialog and its overflow menu as tagged fragments in a
 * host's fragment manager, on top of the shared picker controller. Before showing, each path looks
 * up its fragment by tag, so a second copy is not added while one is present. Each dismiss
 * notifies the presenter only when it found and dismissed a fragment. The held reference is
 * cleared even when nothing could be dismissed.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class DevicePickerController extends BasePickerController {
    /**
     * Feature flags, read on each show to decide whether the dialog uses full width.
     */
    private final ExperimentFlags experiments;
    /**
     * Dialog last shown by this controller. It is package-visible and set to null on dismiss.
     */
    DevicePickerDialogFragment dialogFragment;
    private DevicePickerOverflowMenuFragment overflowFragment;

    public DevicePickerController(DevicePickerViewFactory viewFactory, DevicePickerPresenter devicePickerPresenter, MediaRouter mediaRouter, efk routeProviderRegistry, MdxSessionStarter sessionStarter, MdxCastContext castContext, EventBus eventBus, PickerConfigProvider configProvider, PickerDialogCallback dialogCallback, PickerMenuCallback menuCallback, PlaybackComponent playbackComponent, FeedbackLogger feedbackLogger, ExperimentFlags experimentFlags) {
        super(viewFactory, devicePickerPresenter, mediaRouter, routeProviderRegistry, sessionStarter, castContext, eventBus, configProvider, dialogCallback, menuCallback, playbackComponent, feedbackLogger);
        this.experiments = experimentFlags;
    }

    @Override
    protected final void dismissOverflowMenu(FragmentActivity hostActivity) {
        // With no host activity, or when the manager cannot commit, nothing is dismissed, but the
        // reference below is still cleared.
        if (hostActivity != null) {
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (FragmentStates.canCommit(supportFragmentManager)) {
                Fragment existing = supportFragmentManager.findFragmentByTag("DevicePickerOverflowMenuFragment");
                // The presenter is told only when a fragment under the tag was found and
                // dismissed.
                if (existing instanceof Dialog2) {
                    ((Dialog2) existing).dismiss();
                    presenter.onOverflowMenuDismissed();
                }
            }
        }
        this.overflowFragment = null;
    }

    @Override
    protected final void dismissDevicePicker(FragmentActivity hostActivity, int i) {
        if (hostActivity != null) {
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (FragmentStates.canCommit(supportFragmentManager)) {
                Fragment existing = supportFragmentManager.findFragmentByTag("DevicePickerDialogFragment");
                if (existing instanceof Dialog2) {
                    ((Dialog2) existing).dismiss();
                    // The presenter gets the caller's reason code and the current picker mode;
                    // RouteClickAction passes 3 here after a hidden route is clicked.
                    presenter.onDevicePickerDismissed(i, super.getPickerMode());
                }
            }
        }
        this.dialogFragment = null;
    }

    @Override
    public final boolean showDevicePicker(FragmentManager fragmentManager) {
        DevicePickerDialogFragment devicePickerDialogFragment;
        // Returns false only with no manager or when it cannot commit. Every other path returns
        // true, including when an added dialog already exists and nothing is shown.
        if (fragmentManager == null || !FragmentStates.canCommit(fragmentManager)) {
            return false;
        }
        // The flag is read once per call, before either branch, with false as its default.
        boolean flagEnabled = this.experiments.getBoolean(45708004L, false);
        // With no fragment under the tag, a new dialog is created, stored, configured and shown.
        if (fragmentManager.findFragmentByTag("DevicePickerDialogFragment") == null) {
            devicePickerDialogFragment = new DevicePickerDialogFragment();
            this.dialogFragment = devicePickerDialogFragment;
            devicePickerDialogFragment.canceledOnTouchOutside = true;
            if (flagEnabled) {
                devicePickerDialogFragment.useFullWidth();
            }
            this.dialogFragment.show(fragmentManager, "DevicePickerDialogFragment");
        } else {
            Fragment existing = fragmentManager.findFragmentByTag("DevicePickerDialogFragment");
            // A fragment under the tag that is not added is reused and shown again; one that is
            // already added is left alone.
            if ((existing instanceof DevicePickerDialogFragment) && !existing.isAdded()) {
                devicePickerDialogFragment = (DevicePickerDialogFragment) existing;
                this.dialogFragment = devicePickerDialogFragment;
                devicePickerDialogFragment.canceledOnTouchOutside = true;
                if (flagEnabled) {
                    devicePickerDialogFragment.useFullWidth();
                }
                this.dialogFragment.show(fragmentManager, "DevicePickerDialogFragment");
            }
        }
        return true;
    }

    @Override
    public final void showOverflowMenu(FragmentManager fragmentManager) {
        // The menu is shown only when none is under its tag, so repeated calls do not stack menus.
        if (fragmentManager != null && fragmentManager.findFragmentByTag("DevicePickerOverflowMenuFragment") == null) {
            DevicePickerOverflowMenuFragment overflowMenu = new DevicePickerOverflowMenuFragment();
            this.overflowFragment = overflowMenu;
            overflowMenu.canceledOnTouchOutside = true;
            overflowMenu.show(fragmentManager, "DevicePickerOverflowMenuFragment");
        }
    }
}
