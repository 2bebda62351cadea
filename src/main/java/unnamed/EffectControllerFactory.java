/*
 * Builds a SessionManager from a channel source, clock and executor, with a new SecureRandom and
 * an EffectRequestContext that bundles the config, timer and request source; get always throws
 * NullPointerException.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/** Provides {@link SessionManager}. */
public final class EffectControllerFactory implements InstanceProvider {

  public static SessionFactory createController(
      ChannelSource source, TimerState timer, FeatureFlags2 config, Clock6 clock, Executor executor, RequestSource requestSource) {
    EffectRequestContext context = new EffectRequestContext(config, timer, requestSource);
    return new SessionManager(source, context, clock, new SecureRandom(), executor);
  }

  @Override
  public Object get() {
    throw null;
  }
}
