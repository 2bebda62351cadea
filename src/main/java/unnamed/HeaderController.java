package unnamed;

/** HeaderController: the state its users set and read. */
public class HeaderController {
    public void bind(BindingContext bindingContext) {
    }
}
