package unnamed;

/** PendingItems: the state its users set and read. */
public class PendingItems {
    public java.util.ArrayList arrayList;
    public java.util.ArrayList arrayList2;

    public PendingItems(java.util.ArrayList arrayList, java.util.ArrayList arrayList2) {
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
    }
}
