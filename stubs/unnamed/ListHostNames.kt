package unnamed

// CoroutineTask names the pager state dn0.
typealias dn0 = ListHost
