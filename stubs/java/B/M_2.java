// Stands in for Compose's MutabilityOwnership token of persistent collection builders.
package B;

public final class M_2 {
}
