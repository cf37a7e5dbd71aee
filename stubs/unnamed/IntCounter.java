// Stand-in for the int counter DelegatingAdapter (kind 3) keeps: only add.
package unnamed;

public final class IntCounter {
    private int value;

    public void add(int amount) {
        value += amount;
    }
}
