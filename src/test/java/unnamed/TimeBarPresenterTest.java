package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's time labels: the time bar's position and length, shown and spoken. */
@RunWith(RobolectricTestRunner.class)
public final class TimeBarPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView elapsed = new TextView(context);
    private final TextView total = new TextView(context);
    private final CountdownLabelPair labels = new CountdownLabelPair(context,
            new ViewAnimatedVisibility(elapsed, 0), new ViewAnimatedVisibility(total, 0),
            new ViewAnimatedVisibility(new TextView(context), 0));
    private final BaseTimeBarTest.PixelTimeBar bar = new BaseTimeBarTest.PixelTimeBar(new TimeBarModel(), context);
    private final TimeBarPresenter presenter = new TimeBarPresenter(bar, labels);
    // The player's controls keep the presenter's model and hand it to the bar.
    private final TimeBarModel model = presenter.timeLabels;

    {
        bar.setModel(model);
        // The labels stand in the controls' layout.
        LinearLayout controls = new LinearLayout(context);
        controls.addView(elapsed);
        controls.addView(total);
    }

    private void assertShown(TextView label, String text, String spoken) {
        assertEquals(text, label.getText().toString());
        assertEquals(spoken, label.getContentDescription().toString());
    }

    @Test
    public void theLabelsShowThePlayedTimeAndTheLengthOnceTheLengthIsKnown() {
        presenter.updateLabels();
        assertEquals("", elapsed.getText().toString());

        // Played to 1:05.4 of 3:20: the position rounds to the nearest second.
        model.setRange(65_400, 0, 200_000, 90_000);
        presenter.updateLabels();
        assertShown(elapsed, "1:05", "1 minute, 5 seconds");
        assertShown(total, "3:20", "3 minutes, 20 seconds");
        model.setRange(65_500, 0, 200_000, 90_000);
        presenter.updateLabels();
        assertShown(elapsed, "1:06", "1 minute, 6 seconds");
        assertShown(total, "3:20", "3 minutes, 20 seconds");

        // While the model scrubs, the time left is shown as a countdown.
        model.setScrubbing(true);
        presenter.updateLabels();
        assertEquals("-2:14", elapsed.getText().toString());
    }

    @Test
    public void whileActiveWithTheSinkOffOnlyTheRightLabelShowsThePlayedTime() {
        model.setRange(65_400, 0, 200_000, 90_000);
        labels.active = true;
        labels.setVisible(false);
        presenter.updateLabels();
        assertEquals("", elapsed.getText().toString());
        assertShown(total, "1:05", "1 minute, 5 seconds");

        // Shown again while active, both labels are emptied.
        labels.setVisible(true);
        assertEquals("", total.getText().toString());
    }
}
