package unnamed;

/** ViewEventParams: the state its users set and read. */
public class ViewEventParams {
    public android.view.View view;

}
