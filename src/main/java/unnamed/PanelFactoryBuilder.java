package unnamed;

/** PanelFactoryBuilder: the state its users set and read. */
public class PanelFactoryBuilder {
    public PanelFactory create(InnertubeFetcher innertubeFetcher, ElementRenderer elementRenderer) {
        return null;
    }
}
