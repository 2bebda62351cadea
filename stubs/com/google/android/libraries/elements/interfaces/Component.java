// Stand-in for the elements runtime's Component: a component made from a template. A plain
// stand-in: the elements runtime is a native UI renderer, so only the members that need no native
// side are here.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class Component {
  /** The URI of the component's template. */
  public abstract String getTemplateUri();

  /** Releases the component. */
  public abstract Status dispose();
}
