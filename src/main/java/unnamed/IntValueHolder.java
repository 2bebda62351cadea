/*
 * Item data that carries one mutable int value.
 */
package unnamed;

public final class IntValueHolder extends ItemData {
   public int value;
}
