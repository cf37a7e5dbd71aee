package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Another name the screens give a view model's one-off events (EventChannel implements it): the
 * flow that delivers each event once.
 */
interface EffectChannel {
    val flow: Flow<Any>
}
