package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * The PagePresenter that ActivitySwitchingProvider builds with `new PagePresenter(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PagePresenter2 {
    public final Executor mainExecutor;
    public final ScreenNavigator screenNavigator;
    public final PageModel pageModel;
    public final AppCompatActivity hostActivity;
    public final Object screenState;

    public PagePresenter2(Executor mainExecutor, ScreenNavigator screenNavigator, PageModel pageModel, AppCompatActivity hostActivity, Object screenState) {
        this.mainExecutor = mainExecutor;
        this.screenNavigator = screenNavigator;
        this.pageModel = pageModel;
        this.hostActivity = hostActivity;
        this.screenState = screenState;
    }
}
