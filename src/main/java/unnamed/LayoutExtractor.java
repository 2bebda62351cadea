/*
 * Returns the layout stored under BelowPlayerLayoutKey in the fulfillment context.
 */
package unnamed;

public final class LayoutExtractor implements Transform {

  @Override
  public Object apply(Object context) {
    return (AdLayout) ((FulfillmentContext) context).get(BelowPlayerLayoutKey.class);
  }
}
