// Stands in for kotlinx.serialization's Encoder: c begins a structure, s writes a string.
package v3;

public interface d_2 {
    b_2 c(u3.e_2 descriptor);

    void s(String value);
}
