package unnamed;

/** What an effects processor is made with; the processors read it as a ProcessorConfigImpl. */
public interface ProcessorConfig {
}
