/*
 * Tracks whether accessibility and touch exploration are on for the device, each as an
 * AccessibilityState in its own BooleanSubject. Both subjects start with create(false). The
 * AccessibilityManager listener callback re-reads both device flags and pushes fresh states to
 * both subjects. refresh compares the stored states with the device and triggers that same
 * republish when they differ. Only the accessibility subject is exposed through observeStates.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final Context context;
    public Boolean cachedState;
    public boolean initialized;
    public final BooleanSubject accessibilityEnabledState;
    public final BooleanSubject touchExplorationState;

    public AccessibilityStateMonitor(Context context) {
        this.context = context;
        accessibilityEnabledState = BooleanSubject.createDefault(AccessibilityState.create(false));
        touchExplorationState = BooleanSubject.createDefault(AccessibilityState.create(false));
    }

    public final Observable2 observeStates() {
        return accessibilityEnabledState.asObservable();
    }

    public final void refresh() {
        BooleanSubject current = accessibilityEnabledState;
        boolean isAccessibilityEnabled = isAccessibilityEnabled();
        AccessibilityState state = (AccessibilityState) current.getValue();
        // Each subject is compared with its current device flag. Either one differing
        // republishes both subjects.
        if (state == null || isAccessibilityEnabled != state.isAccessibilityPlayerEnabled()) {
            onAccessibilityStateChanged(isAccessibilityEnabled);
        }
        // This value is read after any republish above. If the first call already refreshed both
        // subjects, this check normally passes and no second publish happens.
        AccessibilityState touchState = (AccessibilityState) touchExplorationState.getValue();
        // The touch subject holds touch exploration, so it is compared here against
        // touch exploration.
        if (touchState != null && isTouchExplorationEnabled() == touchState.isAccessibilityPlayerEnabled()) {
            return;
        }
        onAccessibilityStateChanged(isAccessibilityEnabled);
    }

    public final boolean isAccessibilityEnabled() {
        return DeviceUtils.isAccessibilityEnabled(context);
    }

    public final boolean isTouchExplorationEnabled() {
        return DeviceUtils.isTouchExplorationEnabled(context);
    }

    @Override
    public final void onAccessibilityStateChanged(boolean isActive) {
        AccessibilityState isEnabled2 = AccessibilityState.create(isAccessibilityEnabled());
        accessibilityEnabledState.onNext(isEnabled2);
        AccessibilityState isActive2 = AccessibilityState.create(isTouchExplorationEnabled());
        touchExplorationState.onNext(isActive2);
    }
}
