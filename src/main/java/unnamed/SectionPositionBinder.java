/*
 * Stores the item index in the binding context under sectionControllerPosition.
 */
package unnamed;

public final class SectionPositionBinder implements HeaderBinder
{
    @Override
    public void bind(BindingContext context, RendererContext item, int index)
    {
        context.put("sectionControllerPosition", index);
    }
}
