package unnamed;

import android.content.Context;

/**
 * The signature verifier that ComponentFactory2's case 350 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SignatureVerifier {
    public final Context context;

    public SignatureVerifier(Context context) {
        this.context = context;
    }

    /** Builds the signature verifier from the values it is given. */
    public static SignatureVerifier create(Context context) {
        return new SignatureVerifier(context);
    }
}
