// Stands in for kotlinx.serialization's SerialDescriptor: e is an element's name (null for a collection's elements), f the index of a name (-1 when unknown).
package u3;

public interface e_2 {
    String e(int index);

    int f(String name);
}
