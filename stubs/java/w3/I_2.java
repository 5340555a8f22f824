// Stands in for kotlinx.serialization's GeneratedSerializer: c gives the child serializers.
package w3;

public interface I_2<T> extends s3.c_2<T> {
    s3.c_2<?>[] c();
}
