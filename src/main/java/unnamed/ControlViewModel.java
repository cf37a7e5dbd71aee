// PLACEHOLDER (lead writes the real class)
package unnamed;

import java.util.ArrayList;
import java.util.List;

// History view model: items are the listed transcriptions (ItemEntry), searched by LambdaDispatch
// case 14 when an item is selected.
public class ControlViewModel {
    public final List items = new ArrayList();
}
