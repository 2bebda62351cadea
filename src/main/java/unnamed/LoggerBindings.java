package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class LoggerBindings {
    public Map map;

    public ArrayList arrayList;

    public LoggerBindings(Map map, ArrayList arrayList) {
        this.map = map;
        this.arrayList = arrayList;
    }

    public static LoggerBindings collect(Map map0, ArrayList arrayList1) {
        return new LoggerBindings(map0, arrayList1);
    }

    public static LoggerBindingSet create(ArrayList arrayList0, LoggingConfig loggingConfig1) {
        return null;
    }
}
