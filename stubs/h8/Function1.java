// Stand-in for the Kotlin runtime's one-argument function type, under its shrunk name h8.
package h8;

public interface Function1<P, R> {
    R invoke(P p);
}
