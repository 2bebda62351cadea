/*
 * Decides whether it handles a request, and builds the RequestOperation that runs it.
 */
package unnamed;

public interface RequestPipelineFactory {
   boolean accepts(RequestModel request);

   RequestOperation createPipeline(RequestModel request, CronetClient client, RequestFinishedNotifier finishListener, RequestContext requestContext);
}
