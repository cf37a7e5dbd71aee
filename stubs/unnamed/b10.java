// Stand-in for the channel a view model sends its one-time effects through, as the screens collect it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface b10 extends Flow {
}
