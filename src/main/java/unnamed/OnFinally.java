package unnamed;

/** Run when a prefetch ends, whichever way: it holds nothing, so there is nothing to release. */
public class OnFinally implements Runnable {
    public OnFinally() {
    }

    @Override
    public void run() {
    }
}
