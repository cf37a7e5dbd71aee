package unnamed;

// Stand-in for the string building the compiler made of a template: the three parts in order.
public final class Builders {
    private Builders() {
    }

    public static StringBuilder start(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
