// Join: the files name Kotlin's three-argument function type DelayedAction (see NOTES:
// Function3 = DelayedAction).
package unnamed

typealias DelayedAction = Function3<Any?, Any?, Any?, Any?>
