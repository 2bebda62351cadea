package com.google.android.libraries.youtube.engagementpanel.size;

import android.content.Context;
import android.widget.RelativeLayout;

import unnamed.CoordinatorBehavior;
import unnamed.EngagementPanelAnimator;
import unnamed.PanelDimensions;
import unnamed.PanelListenerRegistry;
import unnamed.PanelStateSource;

/**
 * The coordinator behavior of the engagement panel's layout: the animator that sizes the panel (animator)
 * and the panel's layout (panelLayout), set before it is installed; made with the app's context, the panel
 * listener registry, the panel's state source and its dimensions.
 */
public class EngagementPanelSizeBehavior extends CoordinatorBehavior {
    public EngagementPanelAnimator animator;
    public RelativeLayout panelLayout;
    public final Context context;
    public final PanelListenerRegistry listenerRegistry;
    public final PanelStateSource stateSource;
    public final PanelDimensions dimensions;

    public EngagementPanelSizeBehavior(Context context, PanelListenerRegistry listenerRegistry,
            PanelStateSource stateSource, PanelDimensions dimensions) {
        this.context = context;
        this.listenerRegistry = listenerRegistry;
        this.stateSource = stateSource;
        this.dimensions = dimensions;
    }
}
