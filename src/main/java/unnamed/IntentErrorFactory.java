/*
 * Turns an error message, intent, cause and fatal flag into an IntentErrorReport, adding the app's
 * feature flags and options provider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

final class IntentErrorFactory extends IntentErrorCreator {
   final ComponentFactory2 component;

   public IntentErrorFactory(ComponentFactory2 component) {
      super();
      this.component = component;
   }

   @Override
   public final IntentErrorReport create(String message, Intent intent, Exception cause, boolean isFatal) {
      AppComponent3 appComponent3 = this.component.component;
      Context context = (Context)appComponent3.contextProvider.get();
      FeatureFlags featureFlags = (FeatureFlags)appComponent3.featureFlagsProvider.get();
      // The provider itself is passed, not an instance read now, so the report receives the
      // provider rather than a value fixed at this call.
      InstanceProvider optionsProvider = appComponent3.optionsProvider;
      return new IntentErrorReport(message, intent, cause, isFatal, featureFlags, optionsProvider);
   }
}
