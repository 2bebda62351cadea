// Stand-in for the elements runtime's FlowLayoutManager, the list layout that wraps items into
// lines: a LinearLayoutManager with the flow state (FlowLayoutState, whose FlowLines place the
// items) and the OrientationHelper that the flow classes measure with. Nothing in the program
// creates one, so the flow layout itself is not rebuilt: its items are laid out as its
// LinearLayoutManager base lays them out.
package com.google.android.libraries.elements.converters.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import unnamed.FlowConfig;
import unnamed.FlowLayoutState;
import unnamed.OrientationMeasurer;

public class FlowLayoutManager extends LinearLayoutManager {
  /** The lines of the layout and how they are spaced. */
  public final FlowLayoutState flowState;
  /** The edges of the items along the orientation. */
  public final OrientationHelper orientationHelper;

  public FlowLayoutManager(Context context, FlowConfig config) {
    super(context, config.orientation, false);
    this.flowState = new FlowLayoutState(config);
    this.flowState.measurer = new OrientationMeasurer(this, config.orientation);
    this.orientationHelper = OrientationHelper.createOrientationHelper(this, config.orientation);
  }
}
