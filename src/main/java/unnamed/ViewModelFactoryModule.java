package unnamed;

import java.util.Map;

/**
 * Built by the injection factories (ProviderFactory2's case 101); it keeps what it is built from.
 * The pages read it as their PageViewModelFactory: each page gets the provider of its presenter
 * factories from it, which the page only hands on to its section controller. The library page reads it
 * as its PageModelFactory, and hands the chip presenter it gets on the same way.
 */
public class ViewModelFactoryModule implements PageViewModelFactory, PageModelFactory {
    public Map map;

    public Map map2;

    public ViewModelFactoryModule(Map map, Map map2) {
        this.map = map;
        this.map2 = map2;
    }

    public static ViewModelFactoryModule provideFactory(Map map0, Map map1) {
        return new ViewModelFactoryModule(map0, map1);
    }

    @Override
    public PresenterFactoryProvider create(Object continuationService, ElementRenderer logger) {
        return new PresenterFactoryProvider() {};
    }

    @Override
    public ChipCloudPresenter createChipPresenter(SectionListProvider sectionListProvider, ElementRenderer interactionLogger) {
        return new ChipCloudPresenter();
    }
}
