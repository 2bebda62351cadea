package com.google.android.libraries.youtube.engagementpanel.size;

import android.widget.RelativeLayout;

import unnamed.CoordinatorBehavior;
import unnamed.EngagementPanelAnimator;

/**
 * The coordinator behavior of the engagement panel's layout: the animator that sizes the panel (a)
 * and the panel's layout (b), set before it is installed.
 */
public class EngagementPanelSizeBehavior extends CoordinatorBehavior {
    public EngagementPanelAnimator a;
    public RelativeLayout b;
}
