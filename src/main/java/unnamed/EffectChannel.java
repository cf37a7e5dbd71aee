// PLACEHOLDER (lead writes the real class)
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The one-off effects a view model sends to its screen, received once each.
 */
public interface EffectChannel extends Flow {
}
