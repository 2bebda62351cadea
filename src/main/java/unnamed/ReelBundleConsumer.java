/*
 * A consumer that stores each tracking-params byte array it receives in one Bundle under a fixed
 * key, so a later value replaces an earlier one.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReelBundleConsumer implements Consumer {
  public final Bundle bundle;

  public ReelBundleConsumer(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public final void accept(Object trackingParams) {
    this.bundle.putByteArray("ReelSequenceController.LATEST_TRACKING_PARAMS_KEY", (byte[]) trackingParams);
  }

  public final Consumer andThen(Consumer consumer) {
    // Uses the library's default andThen: this consumer runs first, then the given one.
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
