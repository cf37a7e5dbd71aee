package com.garmero.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for garmero.v1.TranscriptionService.
 */
public object TranscriptionServiceGrpcKt {
  /**
   * This must match the fully qualified service name in the proto. gRPC builds each full method
   * name as service/method, for example garmero.v1.TranscriptionService/GetSegments, and a
   * mismatch yields UNIMPLEMENTED on the wire.
   */
  public const val SERVICE_NAME: String = "garmero.v1.TranscriptionService"

  /**
   * With JvmStatic, Java callers reach this as a static call on the holder and need no INSTANCE
   * reference.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = TranscriptionServiceGrpc.getServiceDescriptor()

  /**
   * Client-streaming: many AudioChunk messages, one response. The stub and bindService
   * call the same Java getter, so client and server use one descriptor and one marshaller pair.
   */
  public val transcribeAudioMethod: MethodDescriptor<AudioChunk,
      Transcription>
    /**
     * JvmStatic is put on the getter because the property is declared in an object. Without it,
     * Java callers would need the INSTANCE field.
     */
    @JvmStatic
    get() = TranscriptionServiceGrpc.getTranscribeAudioMethod()

  public val getTranscriptionsMethod: MethodDescriptor<GetTranscriptionsRequest,
      TranscriptionListResponse>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getGetTranscriptionsMethod()

  /**
   * Server-streaming: one request, a stream of responses, so the stub returns a Flow and the
   * server base returns a Flow.
   */
  public val observeTranscriptionsMethod: MethodDescriptor<ObserveTranscriptionsRequest,
      Transcription>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getObserveTranscriptionsMethod()

  /**
   * Unary, like every remaining method below: one request, one response.
   */
  public val getSegmentsMethod: MethodDescriptor<GetSegmentsRequest, SegmentsResponse>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getGetSegmentsMethod()

  public val generateSummaryMethod: MethodDescriptor<GenerateSummaryRequest,
      SummaryResponse>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getGenerateSummaryMethod()

  public val generateActionsMethod: MethodDescriptor<GenerateActionsRequest,
      ActionItemsResponse>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getGenerateActionsMethod()

  public val updateActionItemMethod: MethodDescriptor<UpdateActionItemRequest,
      ActionItem>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getUpdateActionItemMethod()

  public val deleteTranscriptionMethod: MethodDescriptor<DeleteTranscriptionRequest,
      DeleteTranscriptionResponse>
    @JvmStatic
    get() = TranscriptionServiceGrpc.getDeleteTranscriptionMethod()

  /**
   * A stub for issuing RPCs to a(n) garmero.v1.TranscriptionService server as suspending coroutines.
   */
  public class TranscriptionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<TranscriptionServiceCoroutineStub>(channel, callOptions) {
    // The inherited with-style copies (deadline, credentials, interceptors) call this to get a
    // stub of the same type with new options. The receiver keeps its own options, so one base stub
    // can be shared.
    override fun build(channel: Channel, callOptions: CallOptions): TranscriptionServiceCoroutineStub
        = TranscriptionServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return The single response from the server.
     */
    public suspend fun transcribeAudio(requests: Flow<AudioChunk>,
        headers: Metadata = Metadata()): Transcription = clientStreamingRpc(
      channel,
      TranscriptionServiceGrpc.getTranscribeAudioMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getTranscriptions(request: GetTranscriptionsRequest, headers: Metadata =
        Metadata()): TranscriptionListResponse = unaryRpc(
      channel,
      TranscriptionServiceGrpc.getGetTranscriptionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun observeTranscriptions(request: ObserveTranscriptionsRequest, headers: Metadata =
        Metadata()): Flow<Transcription> = serverStreamingRpc(
      channel,
      TranscriptionServiceGrpc.getObserveTranscriptionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getSegments(request: GetSegmentsRequest, headers: Metadata = Metadata()):
        SegmentsResponse = unaryRpc(
      channel,
      TranscriptionServiceGrpc.getGetSegmentsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun generateSummary(request: GenerateSummaryRequest, headers: Metadata =
        Metadata()): SummaryResponse = unaryRpc(
      channel,
      TranscriptionServiceGrpc.getGenerateSummaryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun generateActions(request: GenerateActionsRequest, headers: Metadata =
        Metadata()): ActionItemsResponse = unaryRpc(
      channel,
      TranscriptionServiceGrpc.getGenerateActionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateActionItem(request: UpdateActionItemRequest, headers: Metadata =
        Metadata()): ActionItem = unaryRpc(
      channel,
      TranscriptionServiceGrpc.getUpdateActionItemMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteTranscription(request: DeleteTranscriptionRequest, headers: Metadata =
        Metadata()): DeleteTranscriptionResponse = unaryRpc(
      channel,
      TranscriptionServiceGrpc.getDeleteTranscriptionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for Kotlin coroutine-based server implementations for garmero.v1.TranscriptionService.
   * Extend this class and override the suspend methods corresponding to the RPCs you want to implement.
   */
  public abstract class TranscriptionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Receives a streamed [AudioChunk] from the client.
     *
     * @param requests A [Flow] of [AudioChunk] from the client.
     * @return [Transcription].
     */
    public open suspend fun transcribeAudio(requests: Flow<AudioChunk>): Transcription = throw
        /**
         * The default throws without collecting requests, so the client gets UNIMPLEMENTED however
         * many messages it has streamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.TranscribeAudio is unimplemented"))

    /**
     * @param request [GetTranscriptionsRequest].
     * @return [TranscriptionListResponse].
     */
    public open suspend fun getTranscriptions(request: GetTranscriptionsRequest):
        TranscriptionListResponse = throw
        /**
         * The default ends the call with UNIMPLEMENTED, and the description names the RPC.
         * Override only the RPCs this server serves; the rest keep failing this way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.GetTranscriptions is unimplemented"))

    /**
     * @param request [ObserveTranscriptionsRequest].
     * @return A [Flow] of responses from the server.
     */
    public open fun observeTranscriptions(request: ObserveTranscriptionsRequest):
        Flow<Transcription> = throw
        /**
         * Unlike the others this is not suspend and returns a Flow, so the default throws while
         * the Flow is being obtained, before anything is emitted. An override should do its
         * streaming work inside the returned Flow so that it runs when that Flow is collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.ObserveTranscriptions is unimplemented"))

    /**
     * @param request [GetSegmentsRequest].
     * @return [SegmentsResponse].
     */
    public open suspend fun getSegments(request: GetSegmentsRequest): SegmentsResponse = throw
        /**
         * The default fails the call with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.GetSegments is unimplemented"))

    /**
     * @param request [GenerateSummaryRequest].
     * @return [SummaryResponse].
     */
    public open suspend fun generateSummary(request: GenerateSummaryRequest): SummaryResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.GenerateSummary is unimplemented"))

    /**
     * @param request [GenerateActionsRequest].
     * @return [ActionItemsResponse].
     */
    public open suspend fun generateActions(request: GenerateActionsRequest): ActionItemsResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.GenerateActions is unimplemented"))

    /**
     * @param request [UpdateActionItemRequest].
     * @return [ActionItem].
     */
    public open suspend fun updateActionItem(request: UpdateActionItemRequest): ActionItem
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.UpdateActionItem is unimplemented"))

    /**
     * @param request [DeleteTranscriptionRequest].
     * @return [DeleteTranscriptionResponse].
     */
    public open suspend fun deleteTranscription(request: DeleteTranscriptionRequest):
        DeleteTranscriptionResponse = throw
        /**
         * The default fails the call with UNIMPLEMENTED, so a client cannot delete through a
         * server that does not override this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method garmero.v1.TranscriptionService.DeleteTranscription is unimplemented"))

    /**
     * Each descriptor is paired with the helper for its call kind (client-streaming, unary or
     * server-streaming), so a mismatch here breaks that RPC at run time. build() checks the
     * registered methods against the service descriptor, so a new RPC needs an entry here. Every
     * handler runs in the coroutine context given to the constructor. The method is final so
     * subclasses cannot drop an RPC from the service.
     */
    final override fun bindService(): ServerServiceDefinition = builder(TranscriptionServiceGrpc.getServiceDescriptor())
      .addMethod(clientStreamingServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getTranscribeAudioMethod(),
        implementation = ::transcribeAudio
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getGetTranscriptionsMethod(),
        implementation = ::getTranscriptions
      ))
      .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getObserveTranscriptionsMethod(),
        implementation = ::observeTranscriptions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getGetSegmentsMethod(),
        implementation = ::getSegments
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getGenerateSummaryMethod(),
        implementation = ::generateSummary
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getGenerateActionsMethod(),
        implementation = ::generateActions
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getUpdateActionItemMethod(),
        implementation = ::updateActionItem
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = TranscriptionServiceGrpc.getDeleteTranscriptionMethod(),
        implementation = ::deleteTranscription
      )).build()
  }
}
