package unnamed;

/**
 * Entry point of the activity component through which the custom thumbnail creation activity is
 * injected once its context is attached.
 */
public interface ThumbnailActivityComponent {
    GeneratedComponent.Injector thumbnailInjector();
}
