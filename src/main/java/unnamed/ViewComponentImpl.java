package unnamed;

/** The view's component as the image editor's fragment reads it: the identity provider's provider. */
public final class ViewComponentImpl {
    public Provider identityProviderProvider;
}
