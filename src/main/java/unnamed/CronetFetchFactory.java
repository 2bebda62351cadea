/*
 * Creates a CronetFetchStream from the caller's engine, executor, filter, two limits and two
 * flags, adding the app's clock source.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class CronetFetchFactory {
   final ComponentFactory2 component;

   public CronetFetchFactory(ComponentFactory2 component) {
      this.component = component;
   }

   public final FetchStream createFetchStream(CronetEngine engine, Executor executor, ItemFilter filter,
         int primaryLimit, int secondaryLimit, boolean primaryFlag, boolean secondaryFlag) {
      // The clock source is read from the app provider on each call and passed last, after the
      // caller's seven values.
      InstanceProvider clockSource = this.component.component.clockSourceProvider;
      return new CronetFetchStream(engine, executor, filter, primaryLimit, secondaryLimit, primaryFlag,
         secondaryFlag, (ClockSource)clockSource.get());
   }
}
