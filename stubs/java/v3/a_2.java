// Stands in for kotlinx.serialization's CompositeDecoder: d gives the next element's index, -1 at the end.
package v3;

public interface a_2 {
    int d(u3.e_2 descriptor);

    Object i(u3.e_2 descriptor, int index, s3.c_2 serializer, Object previous);

    Object r(u3.e_2 descriptor, int index, s3.c_2 serializer, Object previous);

    void b(u3.e_2 descriptor);
}
