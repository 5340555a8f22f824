// Stands in for the shared Json of the HERE answers, which skips keys the model classes do not have.
package e2;

public final class d_2 {
    public static final x3.t_2 a = new x3.t_2(true);
}
