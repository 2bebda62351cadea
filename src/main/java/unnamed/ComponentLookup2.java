package unnamed;

/**
 * A list decorator that hands one value (such as a list's RowSwipeHandler) to the rows it binds:
 * it puts the value into each row's binding context under its class, where find reads it back.
 * ComponentLookup (the stand-in for Hilt's entry point lookup) is another class.
 */
public final class ComponentLookup2 implements HeaderBinder {
    private final Object value;

    public ComponentLookup2(Object value) {
        this.value = value;
    }

    @Override
    public void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(value.getClass().getName(), value);
    }

    /** The value of the given type that a decorator put into the binding context, or null. */
    public static Object find(BindingContext bindingContext, Class type) {
        Object value = bindingContext == null ? null : bindingContext.get(type.getName());
        return type.isInstance(value) ? value : null;
    }
}
