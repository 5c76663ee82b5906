// Stand-in name: B0.a_2 holds code that the shrinker outlined from generated hashCode and toString methods.
package B0;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
