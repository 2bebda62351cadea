/*
 * Adapts a plain Runnable to RunnableAction2; run forwards straight to the wrapped runnable.
 */
package unnamed;

final class RunnableAction implements RunnableAction2 {
    final Runnable runnable;

    public RunnableAction(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }
}
