/*
 * Tests that PaddedDividerPresenter turns a DividerRenderer's spacing into its root view's top and
 * bottom padding, and turns its hidden flag into the separator line's visibility. The test binds
 * three renderers in turn to one presenter and view, so each bind must overwrite what the bind
 * before it left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class PaddedDividerPresenterTest {
    /** A divider renderer: its spacing in dp (with its presence bit, 2) unless null, and hidden. */
    private static DividerRenderer divider(Integer top, Integer bottom, boolean hidden) {
        GeneratedMessageLite.Builder divider = DividerRenderer.DEFAULT_INSTANCE.toBuilder();
        // Gives the builder its own copy before the direct field writes, so the shared default
        // instance is not changed.
        divider.copyOnWrite();
        DividerRenderer renderer = (DividerRenderer) divider.instance;
        if (top != null) {
            GeneratedMessageLite.Builder spacing = Spacing.DEFAULT_INSTANCE.toBuilder();
            spacing.copyOnWrite();
            ((Spacing) spacing.instance).top = top;
            ((Spacing) spacing.instance).bottom = bottom;
            renderer.spacing = (Spacing) spacing.build();
            renderer.flags |= 2;
        }
        renderer.hidden = hidden;
        return (DividerRenderer) divider.build();
    }

    @Test
    public void theDividerTakesItsSpacingInDpAndHidesWhenTheRendererSays() {
        PaddedDividerPresenter presenter = new PaddedDividerPresenter(RuntimeEnvironment.getApplication());
        View root = presenter.getView();
        View line = root.findViewById(R.id.padded_divider_separator);

        presenter.bind(new BindingContext(), divider(8, 4, false));
        // The xhdpi density is 2, so 8 dp on top gives 16 px and 4 dp on the bottom gives 8 px.
        assertEquals(16, root.getPaddingTop());
        assertEquals(8, root.getPaddingBottom());
        assertEquals(0, root.getPaddingLeft());
        assertEquals(View.VISIBLE, line.getVisibility());

        // The spacing's presence bit stays unset here, and only the line's visibility is checked.
        presenter.bind(new BindingContext(), divider(null, null, true));
        assertEquals(View.GONE, line.getVisibility());
        // A shown renderer after a hidden one must bring the line back; 0 dp on top gives 0 px and
        // 6 dp on the bottom gives 12 px.
        presenter.bind(new BindingContext(), divider(0, 6, false));
        assertEquals(0, root.getPaddingTop());
        assertEquals(12, root.getPaddingBottom());
        assertEquals(View.VISIBLE, line.getVisibility());
    }
}
