/*
 * Carries the SmartRemoteLauncherFactory that RuntimeInstanceProxyFactory uses to create a
 * launcher for each proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class SmartRemoteRegistration implements JavaRuntime$JavaRegistration {
  public final SmartRemoteLauncherFactory factory;

  public SmartRemoteRegistration(SmartRemoteLauncherFactory factory) {
    this.factory = factory;
  }
}
