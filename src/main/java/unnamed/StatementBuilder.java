package unnamed;

/**
 * Builder for Statement; starts from the shared Statement default instance.
 */
public final class StatementBuilder extends bhbd implements bhcw {
   public StatementBuilder() {
      super(Statement.DEFAULT_INSTANCE);
   }
}
