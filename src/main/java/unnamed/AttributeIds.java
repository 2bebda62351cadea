/*
 * Holds a fixed, ascending array of attribute identifiers. Being a public array, its contents can
 * be changed by any caller.
 */
package unnamed;

public final class AttributeIds {

    public static final int[] attributeIds= {
            16842804,
            16842903,
            16843660,
            16843692,
            2130969559,
            2130969560,
            2130970243,
            2130970258,
            2130970448,
            2130970758,
            2130970759,
            2130970847,
            2130970933
    };

}
