// Stands in for Ktor's HttpRequestBuilder: a is its URL.
package q2;

public final class d_2 {
    public final u2.F_2 a = new u2.F_2();
}
