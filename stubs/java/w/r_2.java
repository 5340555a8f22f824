// Stands in for Compose's Orientation.
package w;

public enum r_2 {
    Vertical,
    Horizontal
}
