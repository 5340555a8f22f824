// Stands in for Compose's FontScaleConverter: a converts dp to sp, b sp to dp.
package R0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
