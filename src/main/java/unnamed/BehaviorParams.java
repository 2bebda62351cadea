/*
 * Sets one engagement panel size behavior on each layout params object it is given, as a Consumer
 * callback.
 */
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.function.Consumer;

/** Installs the engagement panel's size behavior in its coordinator layout params. */
public class BehaviorParams implements Consumer {
    public final EngagementPanelSizeBehavior engagementPanelSizeBehavior;

    public BehaviorParams(EngagementPanelSizeBehavior engagementPanelSizeBehavior) {
        this.engagementPanelSizeBehavior = engagementPanelSizeBehavior;
    }

    /**
     * The raw Consumer takes Object, so params of another type throw ClassCastException; every
     * call installs the same behavior instance.
     */
    @Override
    public void accept(Object params) {
        ((CoordinatorLayoutParams) params).setBehavior(engagementPanelSizeBehavior);
    }
}
