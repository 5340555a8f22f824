// Stands in for Compose's Indication.
package u;

public interface M_2 {
}
