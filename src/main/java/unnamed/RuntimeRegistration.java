/*
 * Blocks runtime registration that carries the ResultFactory which ServiceInstanceProxyFactory
 * uses to build instances.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class RuntimeRegistration implements JavaRuntime$JavaRegistration {
   public final ResultFactory resultFactory;

   public RuntimeRegistration(ResultFactory resultFactory) {
      this.resultFactory = resultFactory;
   }
}
