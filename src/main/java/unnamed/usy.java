// Stand-in for AppSearch's view of the Icing engine, under the name the build gave it.
package unnamed;

/** AppSearch's view of the Icing engine it works over (under the name the build gave it). */
public interface usy {
}
