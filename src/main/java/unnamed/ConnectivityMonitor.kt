package unnamed

import android.content.Context

/**
 * The device's network connection, as the data layer is given it.
 */
class ConnectivityMonitor(val context: Context)
