/*
 * ViewContainer whose root the form fragment sets to its loading frame.
 */
package unnamed;

public final class MultiselectFormContainer extends ViewContainer {}
