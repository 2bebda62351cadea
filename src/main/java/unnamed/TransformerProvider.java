package unnamed;

/** Makes a Transformer for a mapping function (TransformerFactory, with the app's presenter). */
public interface TransformerProvider {
    Transformer createTransformer(java.util.function.Function function);
}
