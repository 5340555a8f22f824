// Stands in for kotlinx.serialization-json's tree decoder: reads an org.json value element by element.
package x3;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class p_2 implements v3.c_2, v3.a_2 {
    public final c_2 json;
    public final Object a;
    public Iterator<String> keys;
    public int index = -1;

    public p_2(c_2 json, Object value) {
        this.json = json;
        a = value;
    }

    @Override
    public v3.a_2 c(u3.e_2 descriptor) {
        // Tells a list from a class by element 0's name, not by descriptor kind as
        // kotlinx.serialization does.
        boolean list = descriptor.e(0) == null;
        if (!(a instanceof JSONArray && list) && !(a instanceof JSONObject && !list)) {
            throw new IllegalArgumentException("Unexpected JSON element: " + a);
        }
        if (!list) {
            keys = ((JSONObject) a).keys();
        }
        return this;
    }

    @Override
    public String s() {
        if (a instanceof String) {
            return (String) a;
        }
        throw new IllegalArgumentException("Expected a string: " + a);
    }

    @Override
    public int d(u3.e_2 descriptor) {
        if (keys == null) {
            return ++index < ((JSONArray) a).length() ? index : -1;
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int found = descriptor.f(key);
            if (found != -1) {
                return found;
            }
            if (!json.a) {
                throw new IllegalArgumentException("Encountered an unknown key '" + key + "'");
            }
        }
        return -1;
    }

    @Override
    public Object i(u3.e_2 descriptor, int index, s3.c_2 serializer, Object previous) {
        Object element = keys == null ? ((JSONArray) a).opt(index) : ((JSONObject) a).opt(descriptor.e(index));
        // A JSON null gives null here whatever the serializer, where kotlinx.serialization fails
        // for a non-nullable type.
        return element == JSONObject.NULL ? null : serializer.d(new p_2(json, element));
    }

    @Override
    public Object r(u3.e_2 descriptor, int index, s3.c_2 serializer, Object previous) {
        return i(descriptor, index, serializer, previous);
    }

    @Override
    public void b(u3.e_2 descriptor) {
    }
}
