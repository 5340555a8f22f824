// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class's serial name and element names in order.
package w3;

import app.here.glue.SettingsDeferredAction;

import java.util.ArrayList;

public final class w0_2 implements u3.e_2 {
    public final String a;
    public final I_2<?> b;
    public final u3.e_2[] c;
    public final ArrayList<String> names = new ArrayList<>();

    public w0_2(String serialName, I_2<?> serializer, int elementsCount) {
        a = serialName;
        b = serializer;
        // The type parameters' descriptors.
        c = (u3.e_2[]) new SettingsDeferredAction(1, this).c();
    }

    public void m(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String e(int index) {
        return names.get(index);
    }

    /**
     * Gives -1 for an unknown name here, where kotlinx.serialization gives UNKNOWN_NAME, -3.
     */
    @Override
    public int f(String name) {
        return names.indexOf(name);
    }
}
