// Stand-in for AppSearch's view of the Icing engine.
package unnamed;

/** AppSearch's view of the Icing engine it works over. */
public interface IcingSearchEngineInterface {
}
