package unnamed;

// The navigation controller: b is its back stack.
public class NavController {
    public final NavControllerBackStack b;

    public NavController(NavControllerBackStack b) {
        this.b = b;
    }
}
