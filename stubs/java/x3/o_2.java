// Stands in for kotlinx.serialization-json's tree encoder: the value written (a) becomes org.json objects, arrays and strings.
package x3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 implements v3.d_2, v3.b_2 {
    public Object a;

    @Override
    public v3.b_2 c(u3.e_2 descriptor) {
        // Chooses array or object by whether element 0 has a name, not by descriptor kind as
        // kotlinx.serialization does; a class with no elements fails here.
        a = descriptor.e(0) == null ? new JSONArray() : new JSONObject();
        return this;
    }

    @Override
    public void s(String value) {
        a = value;
    }

    @Override
    public boolean D(u3.e_2 descriptor) {
        return false;
    }

    @Override
    public void v(u3.e_2 descriptor, int index, s3.c_2 serializer, Object value) {
        o_2 element = new o_2();
        if (value == null) {
            element.a = JSONObject.NULL;
        } else {
            serializer.b(element, value);
        }
        try {
            if (a instanceof JSONArray) {
                ((JSONArray) a).put(element.a);
            } else {
                ((JSONObject) a).put(descriptor.e(index), element.a);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public void f(u3.e_2 descriptor, int index, s3.c_2 serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    @Override
    public void b(u3.e_2 descriptor) {
    }
}
