package unnamed;

/** RouteSnapshot: the state its users set and read. */
public class RouteSnapshot {
    public java.util.ArrayList arrayList;
    public boolean bValue;

    public RouteSnapshot(java.util.ArrayList arrayList, boolean bValue) {
        this.arrayList = arrayList;
        this.bValue = bValue;
    }
}
