package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AnnotationIndex {
    public final AnnotationStore annotationStore;

    public AnnotationIndex(AnnotationStore annotationStore) {
        this.annotationStore = annotationStore;
    }
}
