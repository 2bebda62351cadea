/*
 * Owns one CompositeDisposableBuilder, created with the holder and never replaced.
 */
package unnamed;

public final class SubjectHolder {
    public final CompositeDisposableBuilder subject = new CompositeDisposableBuilder();
}
