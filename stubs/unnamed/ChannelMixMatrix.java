// Stand-in for media3's ChannelMixingMatrix, under the name the build gave it.
package unnamed;

/** How much of each input channel goes into each output channel (row-major: input by output). */
public final class ChannelMixMatrix {
    public final int inputChannelCount;
    public final int outputChannelCount;
    private final float[] coefficients;

    public ChannelMixMatrix(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        if (coefficients.length != inputChannelCount * outputChannelCount) {
            throw new IllegalArgumentException("Coefficient count " + coefficients.length + " does not match "
                    + inputChannelCount + "x" + outputChannelCount);
        }
        this.inputChannelCount = inputChannelCount;
        this.outputChannelCount = outputChannelCount;
        this.coefficients = coefficients.clone();
    }

    /** The square matrix that keeps each channel as it is. */
    public static float[] identityCoefficients(int channelCount) {
        float[] coefficients = new float[channelCount * channelCount];
        for (int i = 0; i < channelCount; i++) {
            coefficients[i * channelCount + i] = 1f;
        }
        return coefficients;
    }

    public float getCoefficient(int inputChannel, int outputChannel) {
        return this.coefficients[inputChannel * this.outputChannelCount + outputChannel];
    }
}
