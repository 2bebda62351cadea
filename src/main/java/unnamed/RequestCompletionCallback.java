/*
 * Hook registered on the model by CronetRequestAdapter.start. When applied, it finishes the model,
 * cancels the adapter and returns its argument unchanged.
 */
package unnamed;

public final class RequestCompletionCallback implements Transform {
   public final CronetRequestAdapter adapter;

   public RequestCompletionCallback(CronetRequestAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object apply(Object arg0) {
      Void result = (Void)arg0;
      CronetRequestAdapter adapter = this.adapter;
      RequestLifecycleKt.finish(adapter.requestModel);
      adapter.cancel();
      return result;
   }
}
