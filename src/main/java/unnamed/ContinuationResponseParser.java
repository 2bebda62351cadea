package unnamed;

/**
 * Yields the response's playlist panel, or null when the response is null or lacks the panel
 * extension.
 */
final class ContinuationResponseParser extends ResponseConverter {
   public ContinuationResponseParser() {
   }

   @Override
   protected final Object convert(ApiResponse response) {
      if (response != null) {
         bhbi extension = PlaylistPanel.EXTENSION;
         bhbi checkedExtension = bhbk.checkIsLite(extension);
         response.b(checkedExtension);
         if (!response.j.o(checkedExtension.d)) {
            return null;
         }

         bhbi valueExtension = bhbk.checkIsLite(extension);
         response.b(valueExtension);
         Object value = response.j.l(valueExtension.d);
         // A present but unset extension yields its default value rather than null.
         return (PlaylistPanel)(value == null ? valueExtension.b : valueExtension.c(value));
      }

      return null;
   }
}
