// Stand-in for the elements runtime's Component: a component made from a template. A plain
// stand-in: the elements runtime is a native UI renderer, so only the members that need no native
// side are here.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

public abstract class Component {
  /** The URI of the component's template. */
  public abstract String getTemplateUri();

  /** Releases the component. */
  public abstract Status dispose();

  /**
   * Makes the component of a hybrid element: the elements runtime's native side does that, and
   * this stand-in has none, so the result is always the failure status UNIMPLEMENTED.
   */
  public static StatusOr createWithElement(HybridElement element, SubscriptionProcessorResolver resolver,
      ComponentSharedResources sharedResources, Object options, ComponentState state,
      SubscriptionResources subscriptionResources) {
    return StatusOr.fromStatus(Status.UNIMPLEMENTED);
  }

  /** The observer told of the component's materializations; a component made here has none to tell. */
  public void setObserver(Object observer) {
  }

  /** Materializes the component (natively); with no native side there is nothing to materialize. */
  public StatusOr materializeWithResult(boolean synchronous) {
    return StatusOr.fromStatus(Status.UNIMPLEMENTED);
  }

  /** The legacy materialization (a serialized element); with no native side there is nothing to materialize. */
  public StatusOr materialize(boolean synchronous) {
    return StatusOr.fromStatus(Status.UNIMPLEMENTED);
  }

  /** The model the component last materialized (a native handle); none without a native side. */
  public Object debugLatestModel() {
    return null;
  }

  /** The subscription config of the last materialization; none without a native side. */
  public Object latestSubscriptionConfig() {
    return null;
  }
}
