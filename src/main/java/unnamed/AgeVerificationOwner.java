/*
 * Holds an activity and an untyped value together, and its static dialog-closed hook takes an
 * owner but does nothing with it.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class AgeVerificationOwner {
    final AppCompatActivity appCompatActivity;
    final Object value;

    public AgeVerificationOwner(AppCompatActivity appCompatActivity, Object value) {
        this.appCompatActivity = appCompatActivity;
        this.value = value;
    }

    public static void onDialogClosed(AgeVerificationOwner ageVerificationOwner) {
        // nothing to do
    }
}
