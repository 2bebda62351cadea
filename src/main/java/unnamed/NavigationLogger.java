/*
 * Keeps only the latest visibility element and interaction gesture in package-visible fields, and
 * each call overwrites the last; logNavigation does nothing.
 */
package unnamed;

import android.content.Intent;
import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class NavigationLogger {
    VisualElement lastLogVisibility;
    GestureType lastLogInteraction;

    public static void logNavigation(MusicActivity musicActivity, ElementRenderer interactionLogger, Intent intent) {
        // nothing to do
    }

    public void logVisibility(VisualElement visualElement) {
        this.lastLogVisibility = visualElement;
    }

    public void logInteraction(GestureType gestureType, VisualElement visualElement, Object value) {
        // The element and value are not kept, only the gesture.
        this.lastLogInteraction = gestureType;
    }
}
