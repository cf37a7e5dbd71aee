// Stand-in for WorkManager's constraint listener as CoroutineTask (case 5) adds it to a
// tracker: told a new state, it sends the producer "not met" with the controller's reason, or
// "met".
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ConstraintListener(private val controller: ConstraintController, private val scope: ProducerScope<Any?>) {
    fun onConstraintChanged(state: Any?) {
        scope.trySend(if (controller.e(state)) ConstraintsNotMet(controller.d()) else ConstraintsMet.a)
    }
}
