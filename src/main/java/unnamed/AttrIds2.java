/*
 * Holds two fixed tables of attribute resource ids, filled once in the static block: one table
 * with a single entry and one with seven entries.
 */
package unnamed;

public final class AttrIds2 {
    public static final int[] attrIds;
    public static final int[] singleAttrIds;

    static {
        int[] single = new int[1];
        single[0] = 2130969742;
        singleAttrIds = single;
        int[] ids = new int[7];
        ids[0] = 2130970260;
        ids[1] = 2130970261;
        ids[2] = 2130970262;
        ids[3] = 2130970263;
        ids[4] = 2130970622;
        ids[5] = 2130970667;
        ids[6] = 2130970668;
        attrIds = ids;
    }
}
