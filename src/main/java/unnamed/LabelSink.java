/*
 * Receives a visibility flag and a pair of label texts to show.
 */
package unnamed;

public interface LabelSink {
    void setVisible(boolean visible);
    void setLabels(CharSequence typed, CharSequence remaining);
}
