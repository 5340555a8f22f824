// Stands in for the type of Compose's Composer.Empty marker.
package L;

public final class j$a_2$a {
}
