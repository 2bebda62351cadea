package unnamed;

import android.text.style.ClickableSpan;

/**
 * An interface with a single method to create a ClickableSpan from a {@link Command}.
 */
public interface CommandSpanFactory {
	/**
	 * Builds the clickable span for one command.
	 */
	ClickableSpan createSpan(Command command);
}
