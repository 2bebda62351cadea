/*
 * Checks LikeButtonView against a hand-built FrameLayout row in Robolectric. button() adds a
 * TextView with the wanted id beside a dislike view, and renderer() builds the renderer message
 * with a stored status, bits and count texts. The tests pass these to setState and read the
 * TextView's selection, text and content description through assertShows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LikeButtonViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout row = new FrameLayout(context);

    /**
     * Each call adds a new pair of children to the same row, so the second test's row ends up
     * holding two views with the dislike id.
     */
    private TextView button(int id) {
        TextView button = new TextView(context);
        button.setId(id);
        row.addView(button);
        View dislike = new View(context);
        dislike.setId(R.id.dislike_button);
        row.addView(dislike);
        return button;
    }

    // The renderer as the server sends it: the status it was loaded with and its count texts.
    private static LikeButtonRendererBuilder renderer(LikeValue stored, int bits, String count, String other) {
        LikeButtonRendererBuilder builder = new LikeButtonRendererBuilder();
        builder.copyOnWrite();
        LikeButtonRenderer renderer = (LikeButtonRenderer) builder.instance;
        renderer.likeStatus = stored.number;
        renderer.bitField0 = bits;
        renderer.countText = TextFormatter.fromString(count);
        renderer.countTextWithLike = TextFormatter.fromString(other);
        renderer.countTextWithoutLike = TextFormatter.fromString(other);
        return builder;
    }

    /**
     * The label must be both the shown text and the content description, so the count is also what
     * is read aloud.
     */
    private static void assertShows(TextView button, boolean selected, String label) {
        assertEquals(selected, button.isSelected());
        assertEquals(label, button.getText().toString());
        assertEquals(label, button.getContentDescription().toString());
    }

    @Test
    public void aTapOnLikeSelectsTheButtonAndCountsTheLikeOnce() {
        TextView button = button(R.id.like_button);
        LikeButtonView like = new LikeButtonView(row, false, false, false, new Experiments(null));
        // With the three flags false, the constructor leaves the like button invisible until
        // setVisibility is called.
        assertEquals(View.INVISIBLE, button.getVisibility());
        like.setVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, button.getVisibility());

        // Loaded without the user's like: a like shows the count with it, taking it back the count.
        LikeButtonRendererBuilder notLiked = renderer(LikeValue.INDIFFERENT, 8 | 16, "12", "13");
        like.setState(LikeValue.LIKE, true, notLiked);
        assertShows(button, true, "13");
        like.setState(LikeValue.INDIFFERENT, true, notLiked);
        assertShows(button, false, "12");

        // Loaded with it: the count already holds it, and taking it back shows the count without.
        LikeButtonRendererBuilder liked = renderer(LikeValue.LIKE, 8 | 32, "13", "12");
        like.setState(LikeValue.LIKE, false, liked);
        assertShows(button, true, "13");
        like.setState(LikeValue.DISLIKE, true, liked);
        assertShows(button, false, "12");
    }

    @Test
    public void withoutACountTheButtonIsDescribedByItsState() {
        TextView button = button(R.id.like_button);
        LikeButtonView like = new LikeButtonView(row, false, false, false, new Experiments(null));
        // With a null renderer there is no count, so the text is empty, the drawable padding is
        // zero and the description comes from a string resource.
        like.setState(LikeValue.LIKE, false, null);
        assertTrue(button.isSelected());
        assertEquals("", button.getText().toString());
        assertEquals(0, button.getCompoundDrawablePadding());
        assertEquals(context.getString(2132017360), button.getContentDescription());
        like.setStateDefault(LikeValue.INDIFFERENT, false);
        assertEquals(context.getString(2132017195), button.getContentDescription());

        // The other layout's button is the dislike: on for DISLIKE, no count shown.
        TextView dislike = button(R.id.like_button_alt);
        // With its first flag true the view uses like_button_alt, which is selected only for
        // DISLIKE and shows no count even when a renderer is given.
        LikeButtonView alt = new LikeButtonView(row, true, false, false, new Experiments(null));
        alt.setState(LikeValue.DISLIKE, true, renderer(LikeValue.INDIFFERENT, 8, "12", "13"));
        assertTrue(dislike.isSelected());
        assertEquals("", dislike.getText().toString());
        assertEquals(context.getString(2132017359), dislike.getContentDescription());
        alt.setState(LikeValue.LIKE, true, null);
        assertFalse(dislike.isSelected());
        assertEquals(context.getString(2132017220), dislike.getContentDescription());
    }
}
