/*
 * Holds the views of a chip cloud page: the chip cloud, the content and footer containers, and the
 * root view that getView returns.
 */
package unnamed;

/** ChipCloudPagePresenter: the state its users set and read. */
public class ChipCloudPagePresenter {
    public android.view.View chipCloudView;
    public android.view.ViewGroup contentContainer;
    public android.view.ViewGroup footerContainer;
    public android.view.View view;

    public android.view.View getView() {
        return this.view;
    }

    public void present(BindingAttributes bindingAttributes, ChipCloudPageProto chipCloudPageProto) {
    }
}
