// Stands in for kotlin.Function, the marker of all function types.
package K2;

public interface f_2 {
}
