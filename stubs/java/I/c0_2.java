// Stands in for Compose Material's Text: records the text and its materialized modifier in the composer.
package I;

public final class c0_2 {
    public static void b(String text, X.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, L.j composer, int changed, int changed1, int defaults) {
        X.h_2 given = (defaults & 2) != 0 || modifier == null ? X.h_2.a_2.b : modifier;
        // Styling is ignored and nothing drawn, unlike Material's Text.
        composer.i.add(new Object[]{text, X.g_2.b(composer, given)});
    }
}
