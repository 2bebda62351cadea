/*
 * Takes a failure result and only casts it to Throwable; nothing is logged or rethrown.
 */
package unnamed;

public final class IgnoringErrorHandler implements ResultCallback
{

    @Override
    public final void onResult(Object obj)
    {
        Throwable throwable = (Throwable)obj;
    }
}
