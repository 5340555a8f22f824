// Stands in for Compose's MutableInteractionSourceImpl.
package x;

/**
 * Tracks and emits no interactions here, unlike Compose's.
 */
public final class k_2 implements j {
}
