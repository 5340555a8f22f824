// Stands in for Compose's IndicationNodeFactory.
package u;

public interface Q_2 extends M_2 {
}
