package unnamed;

/** ViewWrapper: the state its users set and read. */
public class ViewWrapper {
    public android.view.View view;

}
