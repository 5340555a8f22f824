// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package P2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
