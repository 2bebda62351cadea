package unnamed;

import android.content.Context;

/**
 * What the startup tasks need from the app: its context and the cleaners they run. The start's
 * user-change component is one (the "noc" task, NotificationChannelSetup, is handed it).
 */
public final class StartupInjector extends UserChangeComponent {
  public final Context context;
  public final InstanceProvider sessionCleanerProvider;
  public final InstanceProvider cacheCleanerProvider;

  public StartupInjector(Context context, InstanceProvider sessionCleanerProvider,
      InstanceProvider cacheCleanerProvider) {
    this.context = context;
    this.sessionCleanerProvider = sessionCleanerProvider;
    this.cacheCleanerProvider = cacheCleanerProvider;
  }
}
