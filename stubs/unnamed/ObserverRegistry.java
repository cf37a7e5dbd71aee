// Stand-in for androidx lifecycle's lifecycle as an owner gives it: the observers added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    private final List<Listener> observers = new ArrayList<>();

    public void add(Listener observer) {
        observers.add(observer);
    }

    public void remove(Listener observer) {
        observers.remove(observer);
    }

    public List<Listener> observers() {
        return observers;
    }
}
