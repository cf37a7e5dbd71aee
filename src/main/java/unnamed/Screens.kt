package unnamed

import kotlinx.serialization.KSerializer

/**
 * What the app's screens share: their view model, made by the dependency injector for the current
 * back-stack entry (with parameters, the first time), as ProcessingRoute resolves its own.
 */
object Screens {
    @JvmStatic
    fun <T : Any> viewModel(type: Class<T>, composer: Composer, vararg parameters: Any?): T {
        val owner = StoreOwnerLocals.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        @Suppress("UNCHECKED_CAST")
        return ViewModelResolver.resolve(type.kotlin, owner.store(), LocalsSupport.defaultExtras(owner),
            DiLocals.currentScope(composer), { Parameters(*parameters) }) as T
    }

    /** Goes to route, taking the entries down to and including popped (a route's serializer) off the back stack. */
    @JvmStatic
    fun replace(navigator: Navigator, route: Any, popped: KSerializer<*>) {
        navigator.navigate(route) { options ->
            (options as Builder).setTarget(RouteIds.of(popped))
            options.inclusive = true
        }
    }
}
