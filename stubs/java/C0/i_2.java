// Stands in for Compose's semantics Role.
package C0;

public final class i_2 {
}
