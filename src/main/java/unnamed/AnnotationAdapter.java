package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AnnotationAdapter {
    public final AnnotationStore annotationStore;

    public AnnotationAdapter(AnnotationStore annotationStore) {
        this.annotationStore = annotationStore;
    }
}
