/*
 * Wraps each of the seven singleton composable bodies in a T.a_2 exactly once, in the static
 * initializer, and exposes the wrappers as shared constants.
 */
package app.here.glue;

public final class HereComposables {
    public static final T.a_2 checkCircleIconLambda;
    public static final T.a_2 emptyStateIconLambda;
    public static final T.a_2 errorIconLambda;
    public static final T.a_2 infoIconLambda;
    public static final T.a_2 stationIconLambda;
    public static final T.a_2 transitIconLambda;
    public static final T.a_2 warningIconLambda;

    static {
        // Each wrapper gets its own integer and a false flag, and no integer is used twice. The
        // order in which the wrappers are built follows these statements.
        errorIconLambda = new T.a_2(56753823, false, ErrorIconComposable.INSTANCE);
        warningIconLambda = new T.a_2(546586248, false, WarningIconComposable.INSTANCE);
        infoIconLambda = new T.a_2(1254612519, false, InfoIconComposable.INSTANCE);
        checkCircleIconLambda = new T.a_2(-669048814, false, CheckCircleIconComposable.INSTANCE);
        transitIconLambda = new T.a_2(-1048426949, false, TransitIconComposable.INSTANCE);
        stationIconLambda = new T.a_2(-1190706790, false, StationIconComposable.INSTANCE);
        emptyStateIconLambda = new T.a_2(270432823, false, EmptyStateIconComposable.INSTANCE);
    }
}
