package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

/**
 * The Java registration of the ExoPlayer seek block, which the production container hands to the block's proxy
 * factory; the native blocks engine (not in the sources) makes the block's instances from it.
 */
public final class ExoSeekRegistration implements JavaRuntime$JavaRegistration {
}
