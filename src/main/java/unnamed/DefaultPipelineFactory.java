/*
 * Factory that accepts every request and builds a CronetRequestAdapter for it, passing along the
 * feature flags given at construction.
 */
package unnamed;

public final class DefaultPipelineFactory implements RequestPipelineFactory {
   private final FeatureFlags config;

   public DefaultPipelineFactory(FeatureFlags config) {
      this.config = config;
   }

   @Override
   public final boolean accepts(RequestModel request) {
      return true;
   }

   @Override
   public final RequestOperation createPipeline(RequestModel request, CronetClient client, RequestFinishedNotifier finishListener, RequestContext requestContext) {
      return new CronetRequestAdapter(request, client, requestContext, finishListener, this.config);
   }
}
