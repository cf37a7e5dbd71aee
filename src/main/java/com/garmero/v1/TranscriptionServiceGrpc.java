package com.garmero.v1;

import com.google.protobuf.Descriptors;

import java.util.Iterator;
import java.util.logging.Logger;

import unnamed.AbstractAsyncStub;
import unnamed.AbstractBlockingStub;
import unnamed.AbstractFutureStub;
import unnamed.BlockingClientCall;
import unnamed.BlockingResponseStream;
import unnamed.CallOptions;
import unnamed.CallToStreamObserverAdapter;
import unnamed.Channel;
import unnamed.ClientCall;
import unnamed.ClientCalls;
import unnamed.ListenableFuture;
import unnamed.Metadata;
import unnamed.MethodDescriptor;
import unnamed.MethodType;
import unnamed.ServerMethodDefinition;
import unnamed.ServerServiceDefinition;
import unnamed.ServiceDescriptor;
import unnamed.StatusException;
import unnamed.StreamObserver;
import unnamed.StreamObserverToCallListenerAdapter;
import unnamed.StubFactory;
import unnamed.StubType;
import unnamed.hx0;
import unnamed.jx1;
import unnamed.s93;
import unnamed.ui0;
import unnamed.vw2;
import unnamed.xa3;

@SuppressWarnings("all")
public final class TranscriptionServiceGrpc {

  /**
   * Only static members are used, so no instance of this holder is ever created.
   */
  private TranscriptionServiceGrpc() {}

  /**
   * This must equal the proto package plus service name. Full method names are built from it, for
   * example "garmero.v1.TranscriptionService/TranscribeAudio".
   */
  public static final java.lang.String SERVICE_NAME = "garmero.v1.TranscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getTranscribeAudioMethod;

  public static MethodDescriptor getTranscribeAudioMethod() {
    MethodDescriptor getTranscribeAudioMethod;
    // The volatile field is read once into a local so the common path costs one volatile read. The
    // second check under the class lock stops two threads from each building a descriptor. All
    // nine lazy getters share this one lock.
    if ((getTranscribeAudioMethod = TranscriptionServiceGrpc.getTranscribeAudioMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getTranscribeAudioMethod = TranscriptionServiceGrpc.getTranscribeAudioMethod) == null) {
          // Builder fields: e = call type, f = full method name, a = sampled to local tracing,
          // b = request marshaller, d = response marshaller, c = schema descriptor.
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.CLIENT_STREAMING;
          // The full name is the service name and the method name joined by "/". The method name
          // must match the proto exactly.
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranscribeAudio");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.AudioChunk.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.Transcription.getDefaultInstance());
          // The name is looked up in the proto descriptor only when it is asked for. A misspelled
          // name makes findMethodByName return null rather than fail here.
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("TranscribeAudio");
          // The chained assignment publishes the fully built descriptor through the volatile write
          // and keeps the same object in the local, so every caller gets one shared instance.
          TranscriptionServiceGrpc.getTranscribeAudioMethod = getTranscribeAudioMethod = builder.a();
        }
      }
    }
    return getTranscribeAudioMethod;
  }

  private static volatile MethodDescriptor getGetTranscriptionsMethod;

  public static MethodDescriptor getGetTranscriptionsMethod() {
    MethodDescriptor getGetTranscriptionsMethod;
    if ((getGetTranscriptionsMethod = TranscriptionServiceGrpc.getGetTranscriptionsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGetTranscriptionsMethod = TranscriptionServiceGrpc.getGetTranscriptionsMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.UNARY;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTranscriptions");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.GetTranscriptionsRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.TranscriptionListResponse.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("GetTranscriptions");
          TranscriptionServiceGrpc.getGetTranscriptionsMethod = getGetTranscriptionsMethod = builder.a();
        }
      }
    }
    return getGetTranscriptionsMethod;
  }

  private static volatile MethodDescriptor getObserveTranscriptionsMethod;

  public static MethodDescriptor getObserveTranscriptionsMethod() {
    MethodDescriptor getObserveTranscriptionsMethod;
    if ((getObserveTranscriptionsMethod = TranscriptionServiceGrpc.getObserveTranscriptionsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getObserveTranscriptionsMethod = TranscriptionServiceGrpc.getObserveTranscriptionsMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.SERVER_STREAMING;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveTranscriptions");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.ObserveTranscriptionsRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.Transcription.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("ObserveTranscriptions");
          TranscriptionServiceGrpc.getObserveTranscriptionsMethod = getObserveTranscriptionsMethod = builder.a();
        }
      }
    }
    return getObserveTranscriptionsMethod;
  }

  private static volatile MethodDescriptor getGetSegmentsMethod;

  public static MethodDescriptor getGetSegmentsMethod() {
    MethodDescriptor getGetSegmentsMethod;
    if ((getGetSegmentsMethod = TranscriptionServiceGrpc.getGetSegmentsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGetSegmentsMethod = TranscriptionServiceGrpc.getGetSegmentsMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.UNARY;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSegments");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.GetSegmentsRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.SegmentsResponse.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("GetSegments");
          TranscriptionServiceGrpc.getGetSegmentsMethod = getGetSegmentsMethod = builder.a();
        }
      }
    }
    return getGetSegmentsMethod;
  }

  private static volatile MethodDescriptor getGenerateSummaryMethod;

  public static MethodDescriptor getGenerateSummaryMethod() {
    MethodDescriptor getGenerateSummaryMethod;
    if ((getGenerateSummaryMethod = TranscriptionServiceGrpc.getGenerateSummaryMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGenerateSummaryMethod = TranscriptionServiceGrpc.getGenerateSummaryMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.UNARY;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateSummary");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.GenerateSummaryRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.SummaryResponse.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("GenerateSummary");
          TranscriptionServiceGrpc.getGenerateSummaryMethod = getGenerateSummaryMethod = builder.a();
        }
      }
    }
    return getGenerateSummaryMethod;
  }

  private static volatile MethodDescriptor getGenerateActionsMethod;

  public static MethodDescriptor getGenerateActionsMethod() {
    MethodDescriptor getGenerateActionsMethod;
    if ((getGenerateActionsMethod = TranscriptionServiceGrpc.getGenerateActionsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGenerateActionsMethod = TranscriptionServiceGrpc.getGenerateActionsMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.UNARY;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateActions");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.GenerateActionsRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.ActionItemsResponse.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("GenerateActions");
          TranscriptionServiceGrpc.getGenerateActionsMethod = getGenerateActionsMethod = builder.a();
        }
      }
    }
    return getGenerateActionsMethod;
  }

  private static volatile MethodDescriptor getUpdateActionItemMethod;

  public static MethodDescriptor getUpdateActionItemMethod() {
    MethodDescriptor getUpdateActionItemMethod;
    if ((getUpdateActionItemMethod = TranscriptionServiceGrpc.getUpdateActionItemMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getUpdateActionItemMethod = TranscriptionServiceGrpc.getUpdateActionItemMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.UNARY;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateActionItem");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.UpdateActionItemRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.ActionItem.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("UpdateActionItem");
          TranscriptionServiceGrpc.getUpdateActionItemMethod = getUpdateActionItemMethod = builder.a();
        }
      }
    }
    return getUpdateActionItemMethod;
  }

  private static volatile MethodDescriptor getDeleteTranscriptionMethod;

  public static MethodDescriptor getDeleteTranscriptionMethod() {
    MethodDescriptor getDeleteTranscriptionMethod;
    if ((getDeleteTranscriptionMethod = TranscriptionServiceGrpc.getDeleteTranscriptionMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getDeleteTranscriptionMethod = TranscriptionServiceGrpc.getDeleteTranscriptionMethod) == null) {
          ui0 builder = MethodDescriptor.newBuilder();
          builder.e = MethodType.UNARY;
          builder.f = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTranscription");
          builder.a = true;
          builder.b = xa3.a(com.garmero.v1.DeleteTranscriptionRequest.getDefaultInstance());
          builder.d = xa3.a(com.garmero.v1.DeleteTranscriptionResponse.getDefaultInstance());
          builder.c = new TranscriptionServiceMethodDescriptorSupplier("DeleteTranscription");
          TranscriptionServiceGrpc.getDeleteTranscriptionMethod = getDeleteTranscriptionMethod = builder.a();
        }
      }
    }
    return getDeleteTranscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TranscriptionServiceStub newStub(Channel channel) {
    // The factory lets the base stub create instances of this exact subclass. The stub
    // constructors are private, so these factory methods are the only way in from outside.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceStub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceStub(channel, options);
        }
      };
    return (TranscriptionServiceStub) TranscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TranscriptionServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceBlockingV2Stub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceBlockingV2Stub(channel, options);
        }
      };
    return (TranscriptionServiceBlockingV2Stub) TranscriptionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TranscriptionServiceBlockingStub newBlockingStub(
      Channel channel) {
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceBlockingStub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceBlockingStub(channel, options);
        }
      };
    return (TranscriptionServiceBlockingStub) TranscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TranscriptionServiceFutureStub newFutureStub(
      Channel channel) {
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceFutureStub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceFutureStub(channel, options);
        }
      };
    return (TranscriptionServiceFutureStub) TranscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * An implementation overrides the methods it serves. The default bodies pass only the method
   * descriptor and the observer to vw2.e.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Client-streaming upload of audio chunks, answered with one Transcription.
     * </pre>
     */
    default StreamObserver transcribeAudio(
        StreamObserver responseObserver) {
      vw2.e(getTranscribeAudioMethod(), responseObserver);
      // The default also returns a new s93 as the request observer, so the caller always gets a
      // non-null observer.
      return new s93(5);
    }

    default void getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request,
        StreamObserver responseObserver) {
      vw2.e(getGetTranscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server-streaming subscription that emits Transcription messages.
     * </pre>
     */
    default void observeTranscriptions(com.garmero.v1.ObserveTranscriptionsRequest request,
        StreamObserver responseObserver) {
      vw2.e(getObserveTranscriptionsMethod(), responseObserver);
    }

    default void getSegments(com.garmero.v1.GetSegmentsRequest request,
        StreamObserver responseObserver) {
      vw2.e(getGetSegmentsMethod(), responseObserver);
    }

    default void generateSummary(com.garmero.v1.GenerateSummaryRequest request,
        StreamObserver responseObserver) {
      vw2.e(getGenerateSummaryMethod(), responseObserver);
    }

    default void generateActions(com.garmero.v1.GenerateActionsRequest request,
        StreamObserver responseObserver) {
      vw2.e(getGenerateActionsMethod(), responseObserver);
    }

    default void updateActionItem(com.garmero.v1.UpdateActionItemRequest request,
        StreamObserver responseObserver) {
      vw2.e(getUpdateActionItemMethod(), responseObserver);
    }

    default void deleteTranscription(com.garmero.v1.DeleteTranscriptionRequest request,
        StreamObserver responseObserver) {
      vw2.e(getDeleteTranscriptionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TranscriptionService.
   */
  public static abstract class TranscriptionServiceImplBase
      implements AsyncService {

    /**
     * The method is final, so every subclass binds the service through the same static
     * bindService.
     */
    public final ServerServiceDefinition bindService() {
      return TranscriptionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TranscriptionService.
   */
  public static final class TranscriptionServiceStub
      extends AbstractAsyncStub {
    /**
     * Private, so async stubs are created only through newStub or build.
     */
    private TranscriptionServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this same type, so copies made with changed call options still have
     * the service methods.
     */
    @java.lang.Override
    public TranscriptionServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TranscriptionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client-streaming upload of audio chunks, answered with one Transcription.
     * </pre>
     */
    public StreamObserver transcribeAudio(
        StreamObserver responseObserver) {
      ClientCall call = getChannel().newCall(getTranscribeAudioMethod(), getCallOptions());
      Logger logger = ClientCalls.a;
      vw2.r(responseObserver, "responseObserver");
      CallToStreamObserverAdapter requestObserver = new CallToStreamObserverAdapter(call, false);
      StreamObserverToCallListenerAdapter listener =
          new StreamObserverToCallListenerAdapter(responseObserver, requestObserver);
      // The call is started before the request observer is returned, so chunks the caller writes
      // go to a call that has already started.
      call.start(listener, new Metadata());
      listener.t0();
      // The caller streams AudioChunk messages into this observer and ends the upload by
      // completing it. The single Transcription reply arrives on responseObserver.
      return requestObserver;
    }

    public void getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request,
        StreamObserver responseObserver) {
      // Returns right away. The single response, or the error, is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTranscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Server-streaming subscription that emits Transcription messages.
     * </pre>
     */
    public void observeTranscriptions(com.garmero.v1.ObserveTranscriptionsRequest request,
        StreamObserver responseObserver) {
      ClientCall call = getChannel().newCall(getObserveTranscriptionsMethod(), getCallOptions());
      Logger logger = ClientCalls.a;
      vw2.r(responseObserver, "responseObserver");
      // One request is sent. Every Transcription the server emits is passed to responseObserver
      // until the stream ends.
      ClientCalls.asyncUnaryRequestCall(call, request,
          new StreamObserverToCallListenerAdapter(responseObserver, new CallToStreamObserverAdapter(call, true)));
    }

    public void getSegments(com.garmero.v1.GetSegmentsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSegmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateSummary(com.garmero.v1.GenerateSummaryRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateActions(com.garmero.v1.GenerateActionsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateActionItem(com.garmero.v1.UpdateActionItemRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTranscription(com.garmero.v1.DeleteTranscriptionRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTranscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TranscriptionService.
   */
  public static final class TranscriptionServiceBlockingV2Stub
      extends AbstractBlockingStub {
    private TranscriptionServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new TranscriptionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Client-streaming upload of audio chunks, answered with one Transcription.
     * </pre>
     */
    public BlockingClientCall transcribeAudio() {
      return ClientCalls.c(
          getChannel(), getTranscribeAudioMethod(), getCallOptions());
    }

    /**
     * In this stub, failures surface as the checked StatusException. The methods of the older
     * blocking stub below declare no checked exception.
     */
    public com.garmero.v1.TranscriptionListResponse getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request) throws StatusException {
      return (com.garmero.v1.TranscriptionListResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTranscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server-streaming subscription that emits Transcription messages.
     * </pre>
     */
    public BlockingClientCall observeTranscriptions(com.garmero.v1.ObserveTranscriptionsRequest request) {
      BlockingClientCall blockingCall = ClientCalls.c(
          getChannel(), getObserveTranscriptionsMethod(), getCallOptions());
      // Fields of the blocking call: b = underlying call, c = already half-closed
      ClientCall call = blockingCall.b;
      // The one request is sent before the half-close. No further request can follow once the call
      // is half-closed.
      call.sendMessage(request);
      // The flag is set before halfClose, so a second attempt on the same call takes the other
      // branch instead of half-closing twice.
      if (!blockingCall.c) {
        blockingCall.c = true;
        call.halfClose();
        // The caller reads the streamed Transcription messages from the returned call.
        return blockingCall;
      }
      hx0.l("halfClose cannot be called after already half closed or cancelled");
      return null;
    }

    public com.garmero.v1.SegmentsResponse getSegments(com.garmero.v1.GetSegmentsRequest request) throws StatusException {
      return (com.garmero.v1.SegmentsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSegmentsMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.SummaryResponse generateSummary(com.garmero.v1.GenerateSummaryRequest request) throws StatusException {
      return (com.garmero.v1.SummaryResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateSummaryMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.ActionItemsResponse generateActions(com.garmero.v1.GenerateActionsRequest request) throws StatusException {
      return (com.garmero.v1.ActionItemsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateActionsMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.ActionItem updateActionItem(com.garmero.v1.UpdateActionItemRequest request) throws StatusException {
      return (com.garmero.v1.ActionItem) ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateActionItemMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.DeleteTranscriptionResponse deleteTranscription(com.garmero.v1.DeleteTranscriptionRequest request) throws StatusException {
      return (com.garmero.v1.DeleteTranscriptionResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteTranscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TranscriptionService.
   */
  public static final class TranscriptionServiceBlockingStub
      extends AbstractBlockingStub {
    private TranscriptionServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TranscriptionServiceBlockingStub(channel, callOptions);
    }

    public com.garmero.v1.TranscriptionListResponse getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request) {
      return (com.garmero.v1.TranscriptionListResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetTranscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server-streaming subscription that emits Transcription messages.
     * </pre>
     */
    public Iterator<com.garmero.v1.Transcription> observeTranscriptions(
        com.garmero.v1.ObserveTranscriptionsRequest request) {
      // The call is tagged with the BLOCKING stub type so the option travels with this call's
      // options.
      ClientCall call = getChannel().newCall(getObserveTranscriptionsMethod(),
          getCallOptions().withOption(ClientCalls.c, StubType.BLOCKING));
      BlockingResponseStream responses = new BlockingResponseStream(call);
      // Responses are delivered to the stream's observer and read through the returned iterator,
      // which waits while no message has arrived yet.
      ClientCalls.asyncUnaryRequestCall(call, request, responses.j);
      // The call is already running when the iterator is returned. The Transcription messages are
      // pulled one at a time as the iterator is advanced.
      return responses;
    }

    public com.garmero.v1.SegmentsResponse getSegments(com.garmero.v1.GetSegmentsRequest request) {
      return (com.garmero.v1.SegmentsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSegmentsMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.SummaryResponse generateSummary(com.garmero.v1.GenerateSummaryRequest request) {
      return (com.garmero.v1.SummaryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSummaryMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.ActionItemsResponse generateActions(com.garmero.v1.GenerateActionsRequest request) {
      return (com.garmero.v1.ActionItemsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateActionsMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.ActionItem updateActionItem(com.garmero.v1.UpdateActionItemRequest request) {
      return (com.garmero.v1.ActionItem) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionItemMethod(), getCallOptions(), request);
    }

    public com.garmero.v1.DeleteTranscriptionResponse deleteTranscription(com.garmero.v1.DeleteTranscriptionRequest request) {
      return (com.garmero.v1.DeleteTranscriptionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTranscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TranscriptionService.
   */
  public static final class TranscriptionServiceFutureStub
      extends AbstractFutureStub {
    private TranscriptionServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TranscriptionServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture getTranscriptions(
        com.garmero.v1.GetTranscriptionsRequest request) {
      // The returned future completes with the single response or with the call's failure.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTranscriptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture getSegments(
        com.garmero.v1.GetSegmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSegmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture generateSummary(
        com.garmero.v1.GenerateSummaryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture generateActions(
        com.garmero.v1.GenerateActionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateActionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture updateActionItem(
        com.garmero.v1.UpdateActionItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture deleteTranscription(
        com.garmero.v1.DeleteTranscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTranscriptionMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_TRANSCRIPTIONS = 0;
  private static final int METHODID_OBSERVE_TRANSCRIPTIONS = 1;
  private static final int METHODID_GET_SEGMENTS = 2;
  private static final int METHODID_GENERATE_SUMMARY = 3;
  private static final int METHODID_GENERATE_ACTIONS = 4;
  private static final int METHODID_UPDATE_ACTION_ITEM = 5;
  private static final int METHODID_DELETE_TRANSCRIPTION = 6;
  /**
   * The client-streaming method has the highest id and is the only one routed through the
   * observer-returning invoke. Ids 0 to 6 go through the request-taking invoke. Each id must stay
   * unique and match a case in the right switch.
   */
  private static final int METHODID_TRANSCRIBE_AUDIO = 7;

  /**
   * Each instance ties one service implementation to one method id, and the id picks which service
   * method invoke calls.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles the unary and server-streaming ids 0 to 6. Any other id, including the
     * client-streaming one, ends in AssertionError.
     */
    public void invoke(Req request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRANSCRIPTIONS:
          serviceImpl.getTranscriptions((com.garmero.v1.GetTranscriptionsRequest) request,
              responseObserver);
          break;
        case METHODID_OBSERVE_TRANSCRIPTIONS:
          serviceImpl.observeTranscriptions((com.garmero.v1.ObserveTranscriptionsRequest) request,
              responseObserver);
          break;
        case METHODID_GET_SEGMENTS:
          serviceImpl.getSegments((com.garmero.v1.GetSegmentsRequest) request,
              responseObserver);
          break;
        case METHODID_GENERATE_SUMMARY:
          serviceImpl.generateSummary((com.garmero.v1.GenerateSummaryRequest) request,
              responseObserver);
          break;
        case METHODID_GENERATE_ACTIONS:
          serviceImpl.generateActions((com.garmero.v1.GenerateActionsRequest) request,
              responseObserver);
          break;
        case METHODID_UPDATE_ACTION_ITEM:
          serviceImpl.updateActionItem((com.garmero.v1.UpdateActionItemRequest) request,
              responseObserver);
          break;
        case METHODID_DELETE_TRANSCRIPTION:
          serviceImpl.deleteTranscription((com.garmero.v1.DeleteTranscriptionRequest) request,
              responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 6.
          throw new AssertionError();
      }
    }

    /**
     * Handles only the client-streaming id. It returns the observer that receives the client's
     * chunks. Every other id ends in AssertionError.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_TRANSCRIBE_AUDIO:
          return serviceImpl.transcribeAudio(responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built on the same cached service descriptor that getServiceDescriptor
    // returns, so its method set is the one listed there.
    jx1 serviceBuilder = new jx1(getServiceDescriptor());
    // Each handler is created but only the method is registered in the definition.
    MethodDescriptor transcribeAudioMethod = getTranscribeAudioMethod();
    new MethodHandlers<>(service, METHODID_TRANSCRIBE_AUDIO);
    vw2.r(transcribeAudioMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(transcribeAudioMethod));
    MethodDescriptor getTranscriptionsMethod = getGetTranscriptionsMethod();
    new MethodHandlers<>(service, METHODID_GET_TRANSCRIPTIONS);
    vw2.r(getTranscriptionsMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(getTranscriptionsMethod));
    MethodDescriptor observeTranscriptionsMethod = getObserveTranscriptionsMethod();
    new MethodHandlers<>(service, METHODID_OBSERVE_TRANSCRIPTIONS);
    vw2.r(observeTranscriptionsMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(observeTranscriptionsMethod));
    MethodDescriptor getSegmentsMethod = getGetSegmentsMethod();
    new MethodHandlers<>(service, METHODID_GET_SEGMENTS);
    vw2.r(getSegmentsMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(getSegmentsMethod));
    MethodDescriptor generateSummaryMethod = getGenerateSummaryMethod();
    new MethodHandlers<>(service, METHODID_GENERATE_SUMMARY);
    vw2.r(generateSummaryMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(generateSummaryMethod));
    MethodDescriptor generateActionsMethod = getGenerateActionsMethod();
    new MethodHandlers<>(service, METHODID_GENERATE_ACTIONS);
    vw2.r(generateActionsMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(generateActionsMethod));
    MethodDescriptor updateActionItemMethod = getUpdateActionItemMethod();
    new MethodHandlers<>(service, METHODID_UPDATE_ACTION_ITEM);
    vw2.r(updateActionItemMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(updateActionItemMethod));
    MethodDescriptor deleteTranscriptionMethod = getDeleteTranscriptionMethod();
    new MethodHandlers<>(service, METHODID_DELETE_TRANSCRIPTION);
    vw2.r(deleteTranscriptionMethod, "method must not be null");
    serviceBuilder.h(new ServerMethodDefinition(deleteTranscriptionMethod));
    // Every one of the eight methods has been added at this point. The number of adds must stay in
    // step with the methods listed in getServiceDescriptor.
    return serviceBuilder.k();
  }

  public static abstract class TranscriptionServiceBaseDescriptorSupplier {

    public Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers in this class resolve against this one proto file descriptor.
      return com.garmero.v1.TranscriptionProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("TranscriptionService");
    }
  }

  /**
   * Adds nothing to the base class. It supplies the file-level and service-level descriptors for
   * the service descriptor.
   */
  public static final class TranscriptionServiceFileDescriptorSupplier
      extends TranscriptionServiceBaseDescriptorSupplier {
  }

  /**
   * Holds only the method name. The proto descriptor is resolved every time it is asked for.
   */
  public static final class TranscriptionServiceMethodDescriptorSupplier
      extends TranscriptionServiceBaseDescriptorSupplier {
    private final java.lang.String methodName;

    public TranscriptionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null when no method with this name exists in the service, so the names
      // given to this supplier must match the proto spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local here, the same way as in the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        result = serviceDescriptor;
        // The method getters called below take the same class lock. Java monitors are reentrant,
        // so calling them while this lock is held cannot deadlock.
        if (result == null) {
          // Builder field l holds the schema descriptor; g adds a method.
          jx1 builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.l = new TranscriptionServiceFileDescriptorSupplier();
          // All eight methods are listed, each by the cached descriptor its getter returns. A
          // method left out here is missing from the service descriptor even if it has a getter.
          builder.g(getTranscribeAudioMethod());
          builder.g(getGetTranscriptionsMethod());
          builder.g(getObserveTranscriptionsMethod());
          builder.g(getGetSegmentsMethod());
          builder.g(getGenerateSummaryMethod());
          builder.g(getGenerateActionsMethod());
          builder.g(getUpdateActionItemMethod());
          builder.g(getDeleteTranscriptionMethod());
          // The local and the volatile field get the same instance. The descriptor is built
          // completely before the write makes it visible to other threads.
          serviceDescriptor = result = new ServiceDescriptor(builder);
        }
      }
    }
    return result;
  }
}
