// Stands in for Ktor's URLBuilder: protocol (a, set by c), host (b), path segments (d) and query parameters (e).
package u2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class F_2 {
    public J_2 a;
    public String b = "";
    public final ArrayList<String> d = new ArrayList<>();
    /**
     * Keeps one value per name, unlike Ktor's parameters, which can hold several.
     */
    public final LinkedHashMap<String, String> e = new LinkedHashMap<>();

    public void c(J_2 protocol) {
        a = protocol;
    }
}
