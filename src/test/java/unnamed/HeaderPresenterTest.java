package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderPresenterTest {
    /** A header title of two runs, as the page's renderer gives it. */
    private static HeaderRendererData header(String first, String second) {
        FormattedTextBuilder title = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        title.addRuns((TextRun) TextFormatter.fromString(first).runs.get(0));
        title.addRuns((TextRun) TextFormatter.fromString(second).runs.get(0));
        GeneratedMessageLite.Builder data = HeaderRendererData.DEFAULT_INSTANCE.toBuilder();
        data.copyOnWrite();
        ((HeaderRendererData) data.instance).title = (FormattedText) title.build();
        return (HeaderRendererData) data.build();
    }

    /** The page's header laid out with the title this wide, as PresenterFactory2 makes it. */
    private static HeaderPresenter shown(int titleWidth) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = LayoutInflater.from(activity).inflate(R.layout.header, null);
        activity.setContentView(page);
        HeaderPresenter presenter = new HeaderPresenter(activity, new InsetsHolder(), page);
        presenter.headerText.setLayoutParams(
                new FrameLayout.LayoutParams(titleWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        presenter.bind(new BindingContext(), header("Your", "Library"));
        assertEquals(2, presenter.headerText.getMaxLines());
        shadowOf(Looper.getMainLooper()).idle();
        return presenter;
    }

    @Test
    public void aTwoRunTitleTakesALineEachWhereBothFitAndIsJoinedWithSpacesWhereNot() {
        HeaderPresenter wide = shown(600);
        assertEquals("Your\nLibrary", wide.headerText.getText().toString());
        // The toolbar's title is one line, and the header sits below the toolbar.
        assertEquals("Your Library", wide.titleView.getText().toString());
        int titlePadding = wide.context.getResources().getDimensionPixelSize(R.dimen.toolbar_title_padding_top);
        assertEquals(wide.rootView.findViewById(R.id.toolbar).getHeight() + titlePadding,
                wide.headerText.getPaddingTop());

        // No room to measure a run against: the runs are joined with spaces and left to wrap.
        assertEquals("Your Library", shown(0).headerText.getText().toString());
    }
}
