/*
 * Adapts an ActionListener to PromoListener. Only completion is forwarded; cancel and visibility
 * changes are ignored.
 */
package unnamed;

final class CallbackAdapterA implements PromoListener
{
    /**
     * Receives onComplete only and is never sent onDismiss.
     */
    final ActionListener listener;
    
    public CallbackAdapterA(final ActionListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onCancel() {
    }
    
    @Override
    public final void onComplete() {
        this.listener.onComplete();
    }
    
    @Override
    public final void onVisibilityChanged(final boolean visible) {
    }
}
