package unnamed;

/**
 * The component a view is injected from (LabelAvatarView holds it, set by BaseComponentLayout from
 * the app component's viewComponentProvider; ViewActivityComponent hands one out). No file calls a
 * member of it.
 */
public interface ViewComponent {
}
