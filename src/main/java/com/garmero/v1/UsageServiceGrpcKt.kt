package com.garmero.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin bindings for the garmero.v1.UsageService service.
 */
object UsageServiceGrpcKt {
  /**
   * gRPC routes calls by this fully qualified name, so it has to agree with the name inside the
   * service descriptor below.
   */
  const val SERVICE_NAME: String = "garmero.v1.UsageService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UsageServiceGrpc.getServiceDescriptor()

  val getUsageMethod: MethodDescriptor<GetUsageRequest, UsageResponse>
    /**
     * JvmStatic lets Java callers read the descriptor without going through the object instance.
     */
    @JvmStatic
    get() = UsageServiceGrpc.getGetUsageMethod()

  /**
   * A stub for issuing RPCs to a(n) garmero.v1.UsageService service as suspending coroutines.
   */
  class UsageServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<UsageServiceCoroutineStub>(channel, callOptions) {
    // The stub base calls this to make copies with changed call options, such as a deadline, so
    // chained calls keep this stub type.
    override fun build(channel: Channel, callOptions: CallOptions):
        UsageServiceCoroutineStub = UsageServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUsage(request: GetUsageRequest, headers: Metadata = Metadata()): UsageResponse = unaryRpc(
      channel,
      UsageServiceGrpc.getGetUsageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the garmero.v1.UsageService service based on Kotlin coroutines.
   */
  abstract class UsageServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for garmero.v1.UsageService.GetUsage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUsage(request: GetUsageRequest): UsageResponse = throw
        /**
         * Unoverridden methods fail with UNIMPLEMENTED, so a partial subclass still binds and
         * clients get a status instead of a crash.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.UsageService.GetUsage is unimplemented"))

    /**
     * Final, so every method is registered from the generated descriptor; each call runs in the
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(UsageServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsageServiceGrpc.getGetUsageMethod(),
      implementation = ::getUsage
    )).build()
  }
}
