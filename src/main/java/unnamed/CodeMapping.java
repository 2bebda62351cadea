/*
 * Holds a fixed lookup table from one set of integer codes to another. The table is filled once,
 * when the class is first initialized, and is read through the shared static SparseIntArray.
 * Nothing in this class changes the table afterwards.
 */
package unnamed;

import android.util.SparseIntArray;

final class CodeMapping {
    /**
     * Shared and unsynchronized; a reader calling get(key) receives 0 for any key not listed below
     * unless it passes its own default.
     */
    public static final SparseIntArray codeMap = new SparseIntArray();
    static {
        int[] attrIds = AttrIds.IDS;
        // Keys are appended out of ascending order, so SparseIntArray.append falls back to a
        // sorted insert whenever a key is not above the last one, and lookups still use binary
        // search. Each key appears once, so no entry overwrites another: key 98 maps to 64 and key
        // 0 maps to 1.
        codeMap.append(98, 64);
        codeMap.append(75, 65);
        codeMap.append(84, 8);
        codeMap.append(85, 9);
        codeMap.append(87, 10);
        codeMap.append(88, 11);
        codeMap.append(94, 12);
        codeMap.append(93, 13);
        codeMap.append(65, 14);
        codeMap.append(64, 15);
        codeMap.append(60, 16);
        codeMap.append(62, 52);
        codeMap.append(61, 53);
        codeMap.append(66, 2);
        codeMap.append(68, 3);
        codeMap.append(67, 4);
        codeMap.append(103, 49);
        codeMap.append(104, 50);
        codeMap.append(72, 5);
        codeMap.append(73, 6);
        codeMap.append(74, 7);
        codeMap.append(55, 67);
        codeMap.append(0, 1);
        codeMap.append(89, 17);
        codeMap.append(90, 18);
        codeMap.append(71, 19);
        codeMap.append(70, 20);
        codeMap.append(108, 21);
        codeMap.append(111, 22);
        codeMap.append(109, 23);
        codeMap.append(106, 24);
        codeMap.append(110, 25);
        codeMap.append(107, 26);
        codeMap.append(105, 55);
        codeMap.append(112, 54);
        codeMap.append(80, 29);
        codeMap.append(95, 30);
        codeMap.append(69, 44);
        codeMap.append(82, 45);
        codeMap.append(97, 46);
        codeMap.append(81, 47);
        codeMap.append(96, 48);
        codeMap.append(58, 27);
        codeMap.append(57, 28);
        codeMap.append(99, 31);
        codeMap.append(76, 32);
        codeMap.append(101, 33);
        codeMap.append(100, 34);
        codeMap.append(102, 35);
        codeMap.append(78, 36);
        codeMap.append(77, 37);
        codeMap.append(79, 38);
        codeMap.append(83, 39);
        codeMap.append(92, 40);
        codeMap.append(86, 41);
        codeMap.append(63, 42);
        codeMap.append(59, 43);
        codeMap.append(91, 51);
        codeMap.append(114, 66);
    }
}
