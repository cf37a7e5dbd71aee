package com.garmero.v1

import unnamed.AbstractNodeBase
import unnamed.CallLambda
import unnamed.CallOptions
import unnamed.Channel
import unnamed.CoroutineContext
import unnamed.CoroutineServiceBase
import unnamed.EmptyCoroutineContext
import unnamed.MethodDescriptor
import unnamed.MethodType
import unnamed.Metadata
import unnamed.RequestHolder
import unnamed.ServerCallHandler
import unnamed.ServerServiceBuilder
import unnamed.ServerServiceDefinition
import unnamed.ServiceDescriptor
import unnamed.Status
import unnamed.StatusException
import unnamed.UnaryClientCall
import unnamed.awaitSingle
import unnamed.expectSingle

/** Coroutine stub and server base for service garmero.v1.AuthService. */
object AuthServiceGrpcKt {
  /**
   * Must equal the fully qualified service name used by the descriptor.
   */
  const val SERVICE_NAME: String = "garmero.v1.AuthService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthServiceGrpc.getServiceDescriptor()

  val registerAnonymousMethod: MethodDescriptor<RegisterAnonymousRequest, RegisterAnonymousResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getRegisterAnonymousMethod()

  /** Coroutine stub for service garmero.v1.AuthService. */
  class AuthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractNodeBase<AuthServiceCoroutineStub>(channel, callOptions) {
    // Returns a new stub, leaving this one with its original channel and call options.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /** Executes the garmero.v1.AuthService.RegisterAnonymous unary RPC. */
    suspend fun registerAnonymous(request: RegisterAnonymousRequest, headers: Metadata = Metadata()):
        RegisterAnonymousResponse {
      val method = AuthServiceGrpc.getRegisterAnonymousMethod()
      // Throws IllegalArgumentException before any call is started if the descriptor is not unary.
      require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
      // Sends the single request; the response stream must hold exactly one message.
      val responses = CallLambda(
        UnaryClientCall(channel, method, callOptions, headers, RequestHolder(request), null),
        2
      )
      // Fails if the call yields no response or more than one.
      return awaitSingle(expectSingle(responses, "request", method))
    }
  }

  /** Coroutine server for service garmero.v1.AuthService. */
  abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : CoroutineServiceBase(coroutineContext) {
    /** Handles the garmero.v1.AuthService.RegisterAnonymous unary RPC. */
    open suspend fun registerAnonymous(request: RegisterAnonymousRequest):
        RegisterAnonymousResponse = throw
        /**
         * Subclasses that do not override this answer every call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method garmero.v1.AuthService.RegisterAnonymous is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding registerAnonymous.
     */
    final override fun bindService(): ServerServiceDefinition {
      val builder = ServerServiceBuilder(AuthServiceGrpc.getServiceDescriptor())
      val method = AuthServiceGrpc.getRegisterAnonymousMethod()
      // Checked when the service is bound, so a wrong descriptor fails at server setup rather than
      // on the first call.
      require(method.type == MethodType.UNARY) {
        "Expected a unary method descriptor but got $method"
      }
      // RegisterAnonymous is the only method registered.
      return builder.addMethod(ServerCallHandler(method)).build()
    }
  }
}
