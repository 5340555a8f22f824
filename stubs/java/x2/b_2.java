// Stands in for Ktor's kotlinx-serialization converter: fills a class's public fields by name from JSON, list element types from the field's generic type.
package x2;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class b_2 {
    public final x3.c_2 a;

    public b_2(x3.c_2 json) {
        a = json;
    }

    public Object a(String text, Type type) {
        try {
            return b(new JSONTokener(text).nextValue(), type);
        } catch (JSONException | ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private Object b(Object value, Type type) throws JSONException, ReflectiveOperationException {
        if (value == JSONObject.NULL) {
            return null;
        }
        // Any parameterized type is read as a list here, unlike the real converter.
        if (type instanceof ParameterizedType) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(b(array.get(i), ((ParameterizedType) type).getActualTypeArguments()[0]));
            }
            return list;
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return (String) value;
        }
        // Fields absent from the JSON keep their constructor values here, where
        // kotlinx.serialization throws for a property without a default.
        JSONObject object = (JSONObject) value;
        Object result = ((Class<?>) type).getConstructor().newInstance();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Field field;
            try {
                field = ((Class<?>) type).getField(key);
            } catch (NoSuchFieldException e) {
                if (a.a) {
                    continue;
                }
                throw e;
            }
            field.set(result, b(object.get(key), field.getGenericType()));
        }
        return result;
    }
}
