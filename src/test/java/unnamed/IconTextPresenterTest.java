/*
 * Checks that recycling an IconTextPresenter clears the clickability left by an earlier bind. The
 * view is taken once, then bound to a model with a navigation endpoint and becomes clickable.
 * After unbind, the same view is bound to an empty model and must no longer be clickable.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTextPresenterTest {
    @Test
    public void aRecycledItemWithoutAnEndpointKeepsNoneOfTheOneBefore() {
        IconTextPresenter presenter = new IconTextPresenter(RuntimeEnvironment.getApplication(),
                new ImageLoader(RuntimeEnvironment.getApplication(), null, null, null, null), null, null,
                new FrameContainerPresenter(RuntimeEnvironment.getApplication()));
        View item = presenter.getView();
        IconTextModel withEndpoint = new IconTextModel();
        // The command case is set together with the endpoint so that the model carries a command.
        withEndpoint.commandCase = 4;
        withEndpoint.command = NavigationEndpoint.DEFAULT_INSTANCE;
        presenter.bind(new BindingContext(), withEndpoint);
        assertTrue(item.isClickable());

        presenter.unbind(null);
        presenter.bind(new BindingContext(), new IconTextModel());
        assertFalse(item.isClickable());
    }
}
