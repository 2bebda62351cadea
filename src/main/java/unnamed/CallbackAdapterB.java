/*
 * Adapts an ActionListener to PlaybackListener3. Only onComplete is forwarded; reset and state
 * changes do nothing.
 */
package unnamed;

final class CallbackAdapterB implements PlaybackListener3
{
    final ActionListener listener;
    
    public CallbackAdapterB(final ActionListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onComplete() {
        // This is the only path from this adapter to the wrapped listener.
        this.listener.onComplete();
    }
    
    @Override
    public final void onReset() {
    }
    
    @Override
    public final void onStateChanged(final boolean state) {
    }
}
