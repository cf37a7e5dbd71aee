/*
 * Implements many small factory and accessor interfaces in one class, with kind choosing the
 * behaviour where several kinds share a method. It creates and shuts down the executors for gRPC
 * timers and transport, looks up Cipher, KeyPairGenerator or Signature instances, reads
 * load-balancer provider availability and priority, parses three-digit ASCII status codes and
 * builds SQLite open helpers. A suspend helper gathers the Firebase installation id and auth
 * token, and the companion builds navigation back-stack entries with random ids and a preset
 * backoff policy.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log

import io.grpc.LoadBalancerProvider
import io.grpc.internal.GrpcUtil

import java.security.KeyPairGenerator
import java.security.Provider
import java.security.Signature
import java.util.Random
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

import javax.crypto.Cipher

import kotlinx.coroutines.tasks.await

class ServiceFactory2(val kind: Int) :
    InstanceProvider,
    EngineWrapper,
    AsciiMarshaller,
    SharedResource,
    PriorityAccessor,
    OpenHelperFactory,
    PositionCallback,
    sr1,
    xr3,
    e62,
    o33 {

    /**
     * The no-argument form uses kind 23, which matches none of the kind cases below and so takes
     * every else branch.
     */
    constructor() : this(23) {
        gn1.j
        vf3.m
    }

    /**
     * The token is fetched before the installation id; each failure is logged and leaves an empty
     * string, so one or both fields of the result may be empty.
     */
    suspend fun a(installations: InstallationsApi): InstallationId {
        var installationId = ""
        val authToken: String = try {
            (installations as FirebaseInstallations).d().await().a
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        try {
            val fid: String? = (installations as FirebaseInstallations).c().await()
            if (fid != null) {
                installationId = fid
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }

        return InstallationId(installationId, authToken)
    }


    @Override
    override fun A(instance: Any) {
        // Kind 17 pairs with the scheduled timer executor that k creates; other kinds shut down a
        // plain ExecutorService, and shutdown still runs tasks already submitted.
        when (kind) {
            17 -> (instance as ScheduledExecutorService).shutdown()
            else -> (instance as ExecutorService).shutdown()
        }
    }

    @Override
    override fun b(configuration: SQLiteOpenHelperConfiguration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelper(configuration.e as Context, configuration.b as String, configuration.f as SQLiteOpenHelperCallback, configuration.c, configuration.d)
    }

    @Override
    override fun c(algorithm: String, provider: Provider?): Any {
        return when (kind) {
            // Kind 10 yields a Cipher and 11 a KeyPairGenerator; all other kinds yield a
            // Signature. A null provider uses the default provider search, and an unknown
            // algorithm makes getInstance throw.
            10 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(algorithm, provider)

            11 -> if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(
                algorithm,
                provider
            )

            else -> if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(
                algorithm,
                provider
            )
        }
    }

    @Override
    override fun d(value: Any?): ByteArray {
        // Every call ends in UnsupportedOperationException; a non-null value that is not an Int
        // fails the cast with ClassCastException first.
        val code = value as Int?
        throw UnsupportedOperationException()
    }

    fun g(value: Int): Int = if (value == 7) 6 else 3

    @Override
    override fun get(): Any {
        return km4.a
    }

    @Override
    override fun k(): Any? {
        when (kind) {
            17 -> {
                // Remove-on-cancel is set through reflection so cancelled timer tasks leave the
                // queue. A missing method keeps the default, runtime exceptions propagate, and
                // other exceptions go to UncheckedRethrower.i and yield null.
                val service = Executors.newScheduledThreadPool(1, GrpcUtil.getThreadFactory("grpc-timer-%d", true))

                try {
                    service.javaClass
                        .getMethod("setRemoveOnCancelPolicy", java.lang.Boolean.TYPE)
                        .invoke(service, true)
                } catch (e: NoSuchMethodException) {
                    // method not available: keep the executor's default policy
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    UncheckedRethrower.i(e)
                    return null
                }

                // The wrapper exposes only the ScheduledExecutorService methods, so callers cannot
                // change the pool's settings.
                return Executors.unconfigurableScheduledExecutorService(service)
            }

            else -> return Executors.newCachedThreadPool(GrpcUtil.getThreadFactory("grpc-okhttp-%d", true))
        }
    }

    @Override
    override fun l(instance: Any): Boolean {
        return (instance as LoadBalancerProvider).isAvailable()
    }

    @Override
    override fun o(instance: Any): Int {
        return (instance as LoadBalancerProvider).getPriority()
    }

    @Override
    override fun p(bytes: ByteArray): Any {
        // Fewer than three bytes throw with the raw text in the message; bytes after the third are
        // ignored.
        if (bytes.size < 3) {
            throw NumberFormatException("Malformed status code ${String(bytes, Charsets.US_ASCII)}")
        } else {
            // Each digit is its ASCII code minus 48, so the bytes of "503" give 5*100 + 0*10 + 3 =
            // 503.
            val hundreds = bytes[0] - 48
            val tens = bytes[1]
            return hundreds * 100 + (tens - 48) * 10 + (bytes[2] - 48)
        }
    }

    @Override
    override fun toString(): String {
        return when (kind) {
            // Kind 1 returns a fixed name; other kinds fall back to the default
            // class-name-and-hash form.
            1 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    @Override
    override fun y(target: PositionActionTarget, position: Int, value: Any?, extra: Int): Int {
        val unused = value as Void?
        target.s(position)
        return 0
    }

    companion object {
        @JvmStatic
        fun e(host: BackStackEntryHost?, destination: NavDestination, arguments: Bundle?, state: LifecycleState, provider: NavViewModelStoreProvider?): NavBackStackEntry {
            // Every entry gets a fresh random UUID string as its id, so two entries for the same
            // destination still differ.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry(host, destination, arguments, state, provider, id, null)
        }

        @JvmStatic
        fun f(): ExponentialBackoffPolicy = ExponentialBackoffPolicy().apply {
            // Each call makes a new policy with its own Random instance.
            a = Random()
            // The Int product 120*1000*1000 = 120,000,000 still fits in an Int before the final
            // Long factor widens it to 120,000,000,000.
            b = 120 * 1000 * 1000 * 1000L // 120 s in nanoseconds
            c = 1.6
            d = 0.2
            e = 1000 * 1000 * 1000L // 1 s in nanoseconds
        }

    }


}
