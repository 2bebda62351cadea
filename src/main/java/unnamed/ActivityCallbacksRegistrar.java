/*
 * Carries an application and a lazy callbacks provider in public, reassignable fields.
 */
package unnamed;

public final class ActivityCallbacksRegistrar {
    public android.app.Application application;
    public Lazy2 callbacksProvider;
}
