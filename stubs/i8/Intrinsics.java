// Stand-in for the Kotlin runtime's Intrinsics, under its shrunk name i8: hands on to kotlin-stdlib.
package i8;

public final class Intrinsics {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
