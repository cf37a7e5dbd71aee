/*
 * Exposes the single RegisterAnonymous unary RPC of garmero.v1.AuthService to Kotlin coroutines on
 * both the client and the server side. The client stub and the server base both take the method
 * descriptor from AuthServiceGrpc and check that it is unary before using it. The stub suspends
 * until the one response arrives. A server subclass overrides registerAnonymous, and bindService
 * registers that override under the service descriptor.
 */
package com.garmero.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine stub and server base for service garmero.v1.AuthService. */
object AuthServiceGrpcKt {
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
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build when it makes copies with changed call options, such as a
    // deadline, so each copy stays this stub type.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /** Executes the garmero.v1.AuthService.RegisterAnonymous unary RPC. */
    suspend fun registerAnonymous(request: RegisterAnonymousRequest, headers: Metadata = Metadata()):
        RegisterAnonymousResponse {
      val method = AuthServiceGrpc.getRegisterAnonymousMethod()
      require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
      // Sends the single request; fails if the call yields no response or more than one.
      return unaryRpc(channel, method, request, callOptions, headers)
    }
  }

  /** Coroutine server for service garmero.v1.AuthService. */
  abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /** Handles the garmero.v1.AuthService.RegisterAnonymous unary RPC. */
    open suspend fun registerAnonymous(request: RegisterAnonymousRequest):
        RegisterAnonymousResponse = throw
        /**
         * Without an override, every call ends with status UNIMPLEMENTED, and the client receives
         * that status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method garmero.v1.AuthService.RegisterAnonymous is unimplemented"))

    final override fun bindService(): ServerServiceDefinition {
      val builder = ServerServiceDefinition.builder(AuthServiceGrpc.getServiceDescriptor())
      val method = AuthServiceGrpc.getRegisterAnonymousMethod()
      require(method.type == MethodType.UNARY) {
        "Expected a unary method descriptor but got $method"
      }
      // The bound reference dispatches dynamically, so a subclass's override handles calls. The
      // context is the coroutine context passed to the constructor, which is empty by default.
      return builder.addMethod(unaryServerMethodDefinition(context, method, ::registerAnonymous)).build()
    }
  }
}
