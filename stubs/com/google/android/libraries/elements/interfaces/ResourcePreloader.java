// Stand-in for the elements runtime's ResourcePreloader: loads the resources of components ahead.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.Set;

public abstract class ResourcePreloader {
  /** Makes sure the resources with {@code resourceIds} are loaded that far. */
  public abstract Status ensureLoaded(Set resourceIds, ProcessState state, ErrorPolicy policy, Object options);
}
