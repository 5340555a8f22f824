// Stands in for kotlinx.serialization's Decoder: c begins a structure, s reads a string.
package v3;

public interface c_2 {
    a_2 c(u3.e_2 descriptor);

    String s();
}
