package unnamed;

import java.util.HashMap;

/** Built by the injection factories; it keeps what it is built from. */
public class acas {
    public acac acac;

    public HashMap hashMap;

    public acas(acac acac, HashMap hashMap) {
        this.acac = acac;
        this.hashMap = hashMap;
    }

    public static Object a(acac acac0, HashMap hashMap1) {
        return new acas(acac0, hashMap1);
    }
}
