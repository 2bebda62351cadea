/*
 * Helpers that turn failures into ApiException and wrap results in MessageMetadata, attaching an
 * annotation callback or a fallback loader depending on the inputs.
 */
package unnamed;

import android.text.TextUtils;

public final class RequestResultsKt {
   /**
    * Returns the throwable itself when it is already an ApiException, so it is never wrapped
    * twice; anything else becomes the cause of a new ApiException.
    */
   public static final ApiException toRequestException(Throwable $this$toRequestException) {
      ApiException existing = $this$toRequestException instanceof ApiException ? (ApiException)$this$toRequestException : null;
      return existing == null ? new ApiException($this$toRequestException) : existing;
   }

   /**
    * With a non-empty key, a cache-writing model marks the key for writing and returns null, and a
    * cache-reading model looks the key up. The write check comes first, and an empty or null key
    * always gives null.
    */
   public static final CacheEntry7 resolveAnnotation(AnnotationStore $this$resolveAnnotation, RequestModel requestModel, String requestHeaders) {
      if (!TextUtils.isEmpty(requestHeaders)) {
         if (requestModel.writesCache()) {
            $this$resolveAnnotation.markCacheWrite(requestHeaders, true);
            return null;
         }

         if (requestModel.readsCache()) {
            return $this$resolveAnnotation.lookup(requestHeaders);
         }
      }

      return null;
   }

   /**
    * An AnnotationCallback is attached only when the context has a callback.
    */
   public static final MessageMetadata wrapResult(Object $this$wrapResult, RequestContext requestContext, AnnotationStore annotationStore, String annotationKey) {
      if (requestContext.getCallback() == null) {
         return MessageMetadata.of($this$wrapResult, requestContext, null);
      }

      return MessageMetadata.of($this$wrapResult, requestContext, new AnnotationCallback(annotationStore, annotationKey));
   }

   /**
    * Only a result that holds a value, with a non-null source, is rewrapped, and its CachedValue
    * is unwrapped. When detached and a context exists, it gets an AnnotationCallback; otherwise it
    * gets a FallbackLoader on the source. Every other result is returned as it is.
    */
   public static final MessageMetadata applyFallback(MessageMetadata $this$applyFallback, FallbackSource requestModel, RequestContext requestContext, boolean detached, AnnotationStore annotationStore, String annotationKey) {
      MessageMetadata result = $this$applyFallback;
      if (result.getHasValue() && requestModel != null) {
         if (detached && requestContext != null) {
            return MessageMetadata.of(((CachedValue)result.getValue()).value, requestContext, new AnnotationCallback(annotationStore, annotationKey));
         }

         result = MessageMetadata.of(((CachedValue)result.getValue()).value, requestContext, new FallbackLoader(requestModel));
      }

      return result;
   }
}
