/*
 * Exposes the UploadSession component that ComponentProviderFactory reads from a generated
 * component.
 */
package unnamed;

public interface ComponentEntryPoint {
    UploadSession getComponent();
}
