// Stands in for kotlinx.serialization's CompositeEncoder.
package v3;

/**
 * Only four of the library interface's methods.
 */
public interface b_2 {
    boolean D(u3.e_2 descriptor);

    void v(u3.e_2 descriptor, int index, s3.c_2 serializer, Object value);

    void f(u3.e_2 descriptor, int index, s3.c_2 serializer, Object value);

    void b(u3.e_2 descriptor);
}
