package unnamed;

/** The context a property is bound in, handed to each property binder; the binders only hold it. */
public class BindContext {
}
