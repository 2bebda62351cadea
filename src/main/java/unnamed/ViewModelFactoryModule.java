package unnamed;

import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class ViewModelFactoryModule {
    public Map map;

    public Map map2;

    public ViewModelFactoryModule(Map map, Map map2) {
        this.map = map;
        this.map2 = map2;
    }

    public static ViewModelFactoryModule provideFactory(Map map0, Map map1) {
        return new ViewModelFactoryModule(map0, map1);
    }
}
