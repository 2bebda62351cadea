// Stand-in for the elements runtime's EnvironmentDataSource: the environment data (screen, theme
// and the like) that components read, and its subscriptions.
package com.google.android.libraries.elements.interfaces;

public abstract class EnvironmentDataSource {
  public abstract byte[] getEnvironmentData();

  /** Returns the subscription's id. */
  public abstract long subscribeToEnvironmentData(EnvironmentDataObserver observer);

  public abstract void unsubscribeFromEnvironmentData(long subscriptionId);
}
