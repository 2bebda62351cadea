/*
 * Visits reel entries one at a time. When an entry's command carries a reel watch endpoint whose
 * upl log source is 44, it fetches the seek callback from the controller's suppliers and invokes
 * it. Null entries, null commands and commands without that extension are passed over.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Visitor that invokes the seek callback for entries whose reel watch endpoint has source 44. */

public final class ReelCommandVisitor implements ResultCallback {

  public final ReelPageController controller;

  public ReelCommandVisitor(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public void onResult(Object input) {
    ReelEntry item = (ReelEntry) input;
    if (item != null) {
      ExtendableMessage command = item.command;
      if (command != null) {
        GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.verifyExtensionContainingType(watchExtension);
        // Presence is checked before the value is read, so commands lacking the extension never
        // reach the source comparison.
        if (command.j.hasField(watchExtension.d)) {
          GeneratedExtension watchExtension2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          command.verifyExtensionContainingType(watchExtension2);
          Object value = command.j.getField(watchExtension2.d);
          // Uses the extension's b field when no value is stored; otherwise it converts the stored
          // value from its field-set form.
          int uplLogSource = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null
                  ? watchExtension2.b : watchExtension2.fromFieldSetType(value))).uplLogSource;
          if (uplLogSource == 44) {
            ReelPageController controller = this.controller;
            // The callback is fetched from the provider on each matching entry rather than stored,
            // so every match invokes whatever the provider returns at that moment.
            SeekCallback seekCallback = (SeekCallback) controller.suppliers.seekCallbackProvider.get();
            seekCallback.invoke();
          }
        }
      }
    }
  }
}
