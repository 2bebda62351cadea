/*
 * Factory that accepts every request and returns a RetryingRequestOperation. That operation tries
 * the factory from factoryProvider first and switches to the fallback factory when that one
 * declines the request or errors before any response.
 */
package unnamed;

public final class FallbackPipelineFactory implements RequestPipelineFactory {
   public final Provider factoryProvider;
   public final RequestPipelineFactory fallback;

   public FallbackPipelineFactory(Provider factoryProvider, RequestPipelineFactory fallback) {
      this.factoryProvider = factoryProvider;
      this.fallback = fallback;
   }

   @Override
   public final boolean accepts(RequestModel request) {
      return true;
   }

   @Override
   public final RequestOperation createPipeline(RequestModel request, CronetClient client, RequestFinishedNotifier finishListener, RequestContext requestContext) {
      return new RetryingRequestOperation(this, request, client, finishListener, requestContext);
   }
}
