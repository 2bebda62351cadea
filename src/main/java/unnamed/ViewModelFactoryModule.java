package unnamed;

import java.util.Map;

/**
 * Built by the injection factories (ProviderFactory2's case 101); it keeps what it is built from.
 * The pages read it as their PageViewModelFactory: each page gets the provider of its presenter
 * factories from it, which the page hands on to its section controller. The library page reads it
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

    /**
     * The page's presenters: a row's renderer is shown by a new presenter from the provider that the
     * primary bindings (map2) hold for its kind, the first kind in the bindings' order that it is
     * (none where that provider gives no presenter).
     */
    @Override
    public PresenterFactoryProvider create(Object continuationService, ElementRenderer logger) {
        return new PresenterFactoryProvider() {
            @Override
            public Presenter2 createPresenter(Object renderer) {
                for (Object entry : map2.entrySet()) {
                    if (((Class) ((Map.Entry) entry).getKey()).isInstance(renderer)) {
                        Object presenter = ((Provider2) ((Map.Entry) entry).getValue()).get();
                        return presenter instanceof Presenter2 ? (Presenter2) presenter : null;
                    }
                }
                return null;
            }
        };
    }

    @Override
    public ChipCloudPresenter createChipPresenter(SectionListProvider sectionListProvider, ElementRenderer interactionLogger) {
        // The library's list shows its rows with the page's presenters, as the other pages' lists do.
        final PresenterFactoryProvider presenters = create(sectionListProvider, interactionLogger);
        final class PagePresenters extends ChipCloudPresenter implements PresenterFactoryProvider {
            @Override
            public Presenter2 createPresenter(Object renderer) {
                return presenters.createPresenter(renderer);
            }
        }
        return new PagePresenters();
    }
}
