// Stands in for kotlinx.serialization.KSerializer: a descriptor, b serialize, d deserialize.
package s3;

public interface c_2<T> {
    u3.e_2 a();

    void b(v3.d_2 encoder, T value);

    T d(v3.c_2 decoder);
}
