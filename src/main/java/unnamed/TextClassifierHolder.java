/*
 * Supplies a text classifier for a text view, taking it from the system text classification
 * service or falling back to the no-op classifier.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class TextClassifierHolder {
    public TextClassifier classifier;
    private final TextView textView;

    public TextClassifierHolder(TextView textView) {
        this.textView = textView;
    }

    /**
     * A classifier already set on the public field is returned as is. Otherwise one is looked up
     * from the view's context.
     */
    public final TextClassifier getClassifier() {
        TextClassifier classifier = this.classifier;
        if (classifier == null) {
            // The service is requested through SpoofWifiPatch with the view's context, and a null
            // manager gives TextClassifier.NO_OP.
            TextClassificationManager manager = (TextClassificationManager) SpoofWifiPatch.getSystemService(this.textView.getContext(), TextClassificationManager.class);
            if (manager != null) {
                classifier = manager.getTextClassifier();
            } else {
                classifier = TextClassifier.NO_OP;
            }
        }
        return classifier;
    }
}
