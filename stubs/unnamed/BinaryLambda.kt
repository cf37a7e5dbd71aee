// Join: the Kotlin files name Kotlin's two-argument function type BinaryLambda (see NOTES:
// Function2 = BinaryLambda).
package unnamed

typealias BinaryLambda = Function2<Any?, Any?, Any?>
