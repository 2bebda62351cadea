/*
 * Turns an API response into its QueueData extension, returning null when the response is null or
 * lacks that extension.
 */
package unnamed;

final class ContinuationResponseParser extends ResponseConverter2 {
   public ContinuationResponseParser() {
   }

   @Override
   protected final Object convert(ApiResponse response) {
      if (response != null) {
         GeneratedExtension extension = QueueData.EXTENSION;
         GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(extension);
         response.verifyExtensionContainingType(checkedExtension);
         if (!response.j.hasField(checkedExtension.d)) {
            return null;
         }

         GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(extension);
         response.verifyExtensionContainingType(valueExtension);
         // A null field value falls back to the extension's default instance rather than being
         // returned.
         Object value = response.j.getField(valueExtension.d);
         return (QueueData)(value == null ? valueExtension.b : valueExtension.fromFieldSetType(value));
      }

      return null;
   }
}
