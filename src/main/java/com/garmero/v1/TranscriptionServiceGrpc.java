/*
 * Holds the client and server glue for an eight-method protobuf RPC service over gRPC. Lazily
 * built method descriptors record each call's full name, call kind and message marshallers, and
 * every stub and the server binding read them through the same static getters. Clients get one of
 * four stub kinds from the static factories; each stub forwards a call to its Channel together
 * with the descriptor and its CallOptions. A server implements AsyncService, usually by extending
 * TranscriptionServiceImplBase. bindService then wraps it in MethodHandlers, which route each
 * incoming call to the matching service method by an integer id. All the lazy descriptor fields
 * use the class monitor as their lock, and getServiceDescriptor gathers the eight method
 * descriptors into the one service descriptor that bindService registers against.
 */
package com.garmero.v1;

import com.google.protobuf.Descriptors;

import java.util.Iterator;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.StatusException;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Suppressing all warnings also silences the raw MethodDescriptor, StreamObserver and
 * ListenableFuture types used throughout the class.
 */
@SuppressWarnings("all")
public final class TranscriptionServiceGrpc {

  /**
   * The class has only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private TranscriptionServiceGrpc() {}

  /**
   * This must equal the proto package plus service name. Full method names are built from it, for
   * example "garmero.v1.TranscriptionService/TranscribeAudio".
   */
  public static final java.lang.String SERVICE_NAME = "garmero.v1.TranscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.garmero.v1.AudioChunk, com.garmero.v1.Transcription> getTranscribeAudioMethod;

  /**
   * Returns the one shared descriptor for the client-streaming TranscribeAudio call and builds it
   * on first use with double-checked locking. The volatile field is read into a local, and only
   * when that value is null does the thread take the lock and check again. Concurrent first
   * callers therefore build the descriptor once, and every later call returns the same instance
   * without locking.
   */
  public static MethodDescriptor<com.garmero.v1.AudioChunk, com.garmero.v1.Transcription> getTranscribeAudioMethod() {
    // The local shadows the field, so each check reads the volatile field once and the value
    // returned is the one just tested. It is raw-typed, so the return is an unchecked conversion.
    MethodDescriptor getTranscribeAudioMethod;
    if ((getTranscribeAudioMethod = TranscriptionServiceGrpc.getTranscribeAudioMethod) == null) {
      // The lock is the class object, the same one every other descriptor getter and
      // getServiceDescriptor use. getServiceDescriptor calls these getters while it already holds
      // the lock, and Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (TranscriptionServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here while another thread
        // built the descriptor sees the stored value and skips building a duplicate.
        if ((getTranscribeAudioMethod = TranscriptionServiceGrpc.getTranscribeAudioMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // CLIENT_STREAMING means the client sends many AudioChunk messages and the server
          // replies once. The stubs and bindService depend on this kind when they pick the
          // client-streaming ClientCalls and ServerCalls helpers.
          builder.setType(MethodDescriptor.MethodType.CLIENT_STREAMING);
          // The resulting string is the name both peers match calls by. Changing SERVICE_NAME or
          // this literal changes the wire name, and calls then fail between a client and a server
          // that disagree.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TranscribeAudio"));
          // Lets calls of this method be sampled into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instance only supplies the message type. ProtoUtils builds a marshaller
          // that writes AudioChunk as protobuf bytes and parses incoming bytes with that type's
          // parser.
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.AudioChunk.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.Transcription.getDefaultInstance()));
          // The supplier looks up the protobuf method descriptor by name only when asked, so
          // reflection tools can reach the schema. A name that does not match the proto makes
          // getMethodDescriptor return null instead of failing here.
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("TranscribeAudio"));
          // The chained assignment stores the finished descriptor in the volatile field, which
          // publishes it to other threads, and in the local that is returned. The field is written
          // only after build() completes, so no thread sees a half-built descriptor.
          TranscriptionServiceGrpc.getTranscribeAudioMethod = getTranscribeAudioMethod = builder.build();
        }
      }
    }
    // Returns either the value read at one of the two checks or the one just built.
    return getTranscribeAudioMethod;
  }

  /**
   * Cache for the GetTranscriptions descriptor. It stays null until the first getter call and is
   * volatile so the getter's unlocked read sees a fully published value.
   */
  private static volatile MethodDescriptor<com.garmero.v1.GetTranscriptionsRequest, com.garmero.v1.TranscriptionListResponse> getGetTranscriptionsMethod;

  /**
   * Uses the same lazy double-checked build as the TranscribeAudio getter, but the call is UNARY:
   * one GetTranscriptionsRequest in, one TranscriptionListResponse out.
   */
  public static MethodDescriptor<com.garmero.v1.GetTranscriptionsRequest, com.garmero.v1.TranscriptionListResponse> getGetTranscriptionsMethod() {
    MethodDescriptor getGetTranscriptionsMethod;
    if ((getGetTranscriptionsMethod = TranscriptionServiceGrpc.getGetTranscriptionsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGetTranscriptionsMethod = TranscriptionServiceGrpc.getGetTranscriptionsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY makes bindService wrap this method in asyncUnaryCall, and it lets the future
          // stub offer it.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTranscriptions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.GetTranscriptionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.TranscriptionListResponse.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("GetTranscriptions"));
          TranscriptionServiceGrpc.getGetTranscriptionsMethod = getGetTranscriptionsMethod = builder.build();
        }
      }
    }
    return getGetTranscriptionsMethod;
  }

  /**
   * Cache for the ObserveTranscriptions descriptor, filled once under the class lock.
   */
  private static volatile MethodDescriptor<com.garmero.v1.ObserveTranscriptionsRequest, com.garmero.v1.Transcription> getObserveTranscriptionsMethod;

  /**
   * Builds a descriptor for one ObserveTranscriptionsRequest in and any number of Transcription
   * messages out. It uses the same Transcription response type that TranscribeAudio returns only
   * once.
   */
  public static MethodDescriptor<com.garmero.v1.ObserveTranscriptionsRequest, com.garmero.v1.Transcription> getObserveTranscriptionsMethod() {
    MethodDescriptor getObserveTranscriptionsMethod;
    if ((getObserveTranscriptionsMethod = TranscriptionServiceGrpc.getObserveTranscriptionsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getObserveTranscriptionsMethod = TranscriptionServiceGrpc.getObserveTranscriptionsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING is why the blocking stub returns an Iterator for this method and the
          // future stub does not offer it.
          builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObserveTranscriptions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.ObserveTranscriptionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.Transcription.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("ObserveTranscriptions"));
          TranscriptionServiceGrpc.getObserveTranscriptionsMethod = getObserveTranscriptionsMethod = builder.build();
        }
      }
    }
    return getObserveTranscriptionsMethod;
  }

  /**
   * Cache for the GetSegments descriptor, built on the first call to its getter.
   */
  private static volatile MethodDescriptor<com.garmero.v1.GetSegmentsRequest, com.garmero.v1.SegmentsResponse> getGetSegmentsMethod;

  /**
   * Builds the unary GetSegments descriptor: one GetSegmentsRequest in, one SegmentsResponse out.
   */
  public static MethodDescriptor<com.garmero.v1.GetSegmentsRequest, com.garmero.v1.SegmentsResponse> getGetSegmentsMethod() {
    MethodDescriptor getGetSegmentsMethod;
    if ((getGetSegmentsMethod = TranscriptionServiceGrpc.getGetSegmentsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGetSegmentsMethod = TranscriptionServiceGrpc.getGetSegmentsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSegments"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.GetSegmentsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.SegmentsResponse.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("GetSegments"));
          TranscriptionServiceGrpc.getGetSegmentsMethod = getGetSegmentsMethod = builder.build();
        }
      }
    }
    return getGetSegmentsMethod;
  }

  /**
   * Cache for the GenerateSummary descriptor, built on the first call to its getter.
   */
  private static volatile MethodDescriptor<com.garmero.v1.GenerateSummaryRequest, com.garmero.v1.SummaryResponse> getGenerateSummaryMethod;

  /**
   * Builds the unary GenerateSummary descriptor, pairing GenerateSummaryRequest with
   * SummaryResponse.
   */
  public static MethodDescriptor<com.garmero.v1.GenerateSummaryRequest, com.garmero.v1.SummaryResponse> getGenerateSummaryMethod() {
    MethodDescriptor getGenerateSummaryMethod;
    if ((getGenerateSummaryMethod = TranscriptionServiceGrpc.getGenerateSummaryMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGenerateSummaryMethod = TranscriptionServiceGrpc.getGenerateSummaryMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateSummary"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.GenerateSummaryRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.SummaryResponse.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("GenerateSummary"));
          TranscriptionServiceGrpc.getGenerateSummaryMethod = getGenerateSummaryMethod = builder.build();
        }
      }
    }
    return getGenerateSummaryMethod;
  }

  /**
   * Cache for the GenerateActions descriptor, built on the first call to its getter.
   */
  private static volatile MethodDescriptor<com.garmero.v1.GenerateActionsRequest, com.garmero.v1.ActionItemsResponse> getGenerateActionsMethod;

  /**
   * Builds the unary GenerateActions descriptor, pairing GenerateActionsRequest with
   * ActionItemsResponse.
   */
  public static MethodDescriptor<com.garmero.v1.GenerateActionsRequest, com.garmero.v1.ActionItemsResponse> getGenerateActionsMethod() {
    MethodDescriptor getGenerateActionsMethod;
    if ((getGenerateActionsMethod = TranscriptionServiceGrpc.getGenerateActionsMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getGenerateActionsMethod = TranscriptionServiceGrpc.getGenerateActionsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateActions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.GenerateActionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.ActionItemsResponse.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("GenerateActions"));
          TranscriptionServiceGrpc.getGenerateActionsMethod = getGenerateActionsMethod = builder.build();
        }
      }
    }
    return getGenerateActionsMethod;
  }

  /**
   * Cache for the UpdateActionItem descriptor, built on the first call to its getter.
   */
  private static volatile MethodDescriptor<com.garmero.v1.UpdateActionItemRequest, com.garmero.v1.ActionItem> getUpdateActionItemMethod;

  /**
   * Builds the unary UpdateActionItem descriptor. Its reply is the ActionItem message itself
   * rather than a wrapper response type.
   */
  public static MethodDescriptor<com.garmero.v1.UpdateActionItemRequest, com.garmero.v1.ActionItem> getUpdateActionItemMethod() {
    MethodDescriptor getUpdateActionItemMethod;
    if ((getUpdateActionItemMethod = TranscriptionServiceGrpc.getUpdateActionItemMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getUpdateActionItemMethod = TranscriptionServiceGrpc.getUpdateActionItemMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateActionItem"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.UpdateActionItemRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.ActionItem.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("UpdateActionItem"));
          TranscriptionServiceGrpc.getUpdateActionItemMethod = getUpdateActionItemMethod = builder.build();
        }
      }
    }
    return getUpdateActionItemMethod;
  }

  /**
   * Cache for the DeleteTranscription descriptor, the last of the eight method caches.
   */
  private static volatile MethodDescriptor<com.garmero.v1.DeleteTranscriptionRequest, com.garmero.v1.DeleteTranscriptionResponse> getDeleteTranscriptionMethod;

  /**
   * Builds the unary DeleteTranscription descriptor, pairing DeleteTranscriptionRequest with
   * DeleteTranscriptionResponse.
   */
  public static MethodDescriptor<com.garmero.v1.DeleteTranscriptionRequest, com.garmero.v1.DeleteTranscriptionResponse> getDeleteTranscriptionMethod() {
    MethodDescriptor getDeleteTranscriptionMethod;
    if ((getDeleteTranscriptionMethod = TranscriptionServiceGrpc.getDeleteTranscriptionMethod) == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        if ((getDeleteTranscriptionMethod = TranscriptionServiceGrpc.getDeleteTranscriptionMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTranscription"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoUtils.marshaller(com.garmero.v1.DeleteTranscriptionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(com.garmero.v1.DeleteTranscriptionResponse.getDefaultInstance()));
          builder.setSchemaDescriptor(new TranscriptionServiceMethodDescriptorSupplier("DeleteTranscription"));
          TranscriptionServiceGrpc.getDeleteTranscriptionMethod = getDeleteTranscriptionMethod = builder.build();
        }
      }
    }
    return getDeleteTranscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TranscriptionServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions. It
    // is one of only two ways, together with build(), to reach the stub's private constructor.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceStub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceStub(channel, options);
        }
      };
    // The cast is needed because the raw StubFactory loses the stub type.
    return (TranscriptionServiceStub) TranscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TranscriptionServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Same pattern as newStub, for the stub whose blocking calls declare StatusException and which
    // also covers the client-streaming method.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceBlockingV2Stub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceBlockingV2Stub(channel, options);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline until the caller
    // sets one.
    return (TranscriptionServiceBlockingV2Stub) TranscriptionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TranscriptionServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the older blocking stub. It has no client-streaming method, so TranscribeAudio
    // cannot be called through it.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceBlockingStub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceBlockingStub(channel, options);
        }
      };
    // The cast restores the concrete stub type lost by the raw factory.
    return (TranscriptionServiceBlockingStub) TranscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TranscriptionServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, which covers only the six unary methods.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public TranscriptionServiceFutureStub newStub(Channel channel, CallOptions options) {
          return new TranscriptionServiceFutureStub(channel, options);
        }
      };
    // Like the other factories, it starts from default CallOptions.
    return (TranscriptionServiceFutureStub) TranscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * An implementation overrides the methods it serves. The default bodies pass only the method
   * descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Client-streaming upload of audio chunks, answered with one Transcription.
     * </pre>
     */
    default StreamObserver transcribeAudio(
        StreamObserver responseObserver) {
      // The default also returns a no-op request observer, so the caller always gets a
      // non-null observer.
      return ServerCalls.asyncUnimplementedStreamingCall(getTranscribeAudioMethod(), responseObserver);
    }

    /**
     * Without an override, the client receives an UNIMPLEMENTED status through
     * responseObserver.onError and the request is ignored.
     */
    default void getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request,
        StreamObserver responseObserver) {
      // The request argument is not used on this path; only the descriptor and the observer reach
      // the helper.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTranscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server-streaming subscription that emits Transcription messages.
     * </pre>
     */
    default void observeTranscriptions(com.garmero.v1.ObserveTranscriptionsRequest request,
        StreamObserver responseObserver) {
      // A server-streaming call reports UNIMPLEMENTED through the same helper, which ends the
      // stream before any Transcription is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getObserveTranscriptionsMethod(), responseObserver);
    }

    /**
     * Left as is, GetSegments fails with UNIMPLEMENTED.
     */
    default void getSegments(com.garmero.v1.GetSegmentsRequest request,
        StreamObserver responseObserver) {
      // The descriptor getter here may be the first to build the GetSegments descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSegmentsMethod(), responseObserver);
    }

    /**
     * Left as is, GenerateSummary fails with UNIMPLEMENTED.
     */
    default void generateSummary(com.garmero.v1.GenerateSummaryRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateSummaryMethod(), responseObserver);
    }

    /**
     * Left as is, GenerateActions fails with UNIMPLEMENTED.
     */
    default void generateActions(com.garmero.v1.GenerateActionsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateActionsMethod(), responseObserver);
    }

    /**
     * Left as is, UpdateActionItem fails with UNIMPLEMENTED.
     */
    default void updateActionItem(com.garmero.v1.UpdateActionItemRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionItemMethod(), responseObserver);
    }

    /**
     * Left as is, DeleteTranscription fails with UNIMPLEMENTED.
     */
    default void deleteTranscription(com.garmero.v1.DeleteTranscriptionRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteTranscriptionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TranscriptionService.
   */
  public static abstract class TranscriptionServiceImplBase
      implements AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It passes this instance to the
     * static bindService, so any method that is not overridden answers UNIMPLEMENTED.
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
     * Private, so stubs come only from newStub or from build().
     */
    private TranscriptionServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceStub build(
        Channel channel, CallOptions callOptions) {
      // The AbstractStub with-methods, such as withDeadlineAfter, call this with changed options
      // and the same channel, so they return a new stub and leave the original unchanged.
      return new TranscriptionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client-streaming upload of audio chunks, answered with one Transcription.
     * </pre>
     */
    public StreamObserver transcribeAudio(
        StreamObserver responseObserver) {
      // The call is started before the request observer is returned, so chunks the caller writes
      // go to a call that has already started.
      // The caller streams AudioChunk messages into this observer and ends the upload by
      // completing it. The single Transcription reply arrives on responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getTranscribeAudioMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the one request and returns at once. responseObserver then receives one reply followed
     * by onCompleted, or onError, on a gRPC callback thread.
     */
    public void getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request,
        StreamObserver responseObserver) {
      // A new ClientCall is made on every invocation, so the stub carries no per-call state and
      // can issue concurrent calls.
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
      // Each streamed Transcription arrives through onNext, in order, until onCompleted or onError
      // ends the subscription.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveTranscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call whose SegmentsResponse reaches the observer.
     */
    public void getSegments(com.garmero.v1.GetSegmentsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSegmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call whose SummaryResponse reaches the observer.
     */
    public void generateSummary(com.garmero.v1.GenerateSummaryRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call whose ActionItemsResponse reaches the observer.
     */
    public void generateActions(com.garmero.v1.GenerateActionsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateActionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call whose updated ActionItem reaches the observer.
     */
    public void updateActionItem(com.garmero.v1.UpdateActionItemRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call whose DeleteTranscriptionResponse reaches the observer.
     */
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
    /**
     * Private, so this stub comes only from newBlockingV2Stub or from build().
     */
    private TranscriptionServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new CallOptions for the with-methods.
      return new TranscriptionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Client-streaming upload of audio chunks, answered with one Transcription.
     * </pre>
     */
    public BlockingClientCall transcribeAudio() {
      // Returns a call handle that the caller writes AudioChunk messages to and half-closes before
      // reading the single Transcription from it.
      return ClientCalls.blockingClientStreamingCall(
          getChannel(), getTranscribeAudioMethod(), getCallOptions());
    }

    public com.garmero.v1.TranscriptionListResponse getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request) throws StatusException {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as the checked
      // StatusException declared here, not as a runtime exception.
      return (com.garmero.v1.TranscriptionListResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTranscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server-streaming subscription that emits Transcription messages.
     * </pre>
     */
    public BlockingClientCall observeTranscriptions(com.garmero.v1.ObserveTranscriptionsRequest request) {
      // The one request is sent and the call half-closed; the caller reads the streamed
      // Transcription messages from the returned call.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getObserveTranscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary fetch of segments; a failing status is thrown as StatusException.
     */
    public com.garmero.v1.SegmentsResponse getSegments(com.garmero.v1.GetSegmentsRequest request) throws StatusException {
      return (com.garmero.v1.SegmentsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSegmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary summary request; a failing status is thrown as StatusException.
     */
    public com.garmero.v1.SummaryResponse generateSummary(com.garmero.v1.GenerateSummaryRequest request) throws StatusException {
      return (com.garmero.v1.SummaryResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary action generation; a failing status is thrown as StatusException.
     */
    public com.garmero.v1.ActionItemsResponse generateActions(com.garmero.v1.GenerateActionsRequest request) throws StatusException {
      return (com.garmero.v1.ActionItemsResponse) ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateActionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary update that returns the resulting ActionItem.
     */
    public com.garmero.v1.ActionItem updateActionItem(com.garmero.v1.UpdateActionItemRequest request) throws StatusException {
      return (com.garmero.v1.ActionItem) ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateActionItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary delete; a failing status is thrown as StatusException.
     */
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
    /**
     * Private, so this stub comes only from newBlockingStub or from build().
     */
    private TranscriptionServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new CallOptions for the with-methods.
      return new TranscriptionServiceBlockingStub(channel, callOptions);
    }

    public com.garmero.v1.TranscriptionListResponse getTranscriptions(com.garmero.v1.GetTranscriptionsRequest request) {
      // Blocks until the reply arrives. Unlike the V2 stub, a failure is thrown as an unchecked
      // StatusRuntimeException.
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
      // Returns a lazy iterator. hasNext and next block until the next Transcription arrives or
      // the stream ends, and an error status is thrown from them as StatusRuntimeException.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveTranscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary fetch of segments; failures arrive unchecked.
     */
    public com.garmero.v1.SegmentsResponse getSegments(com.garmero.v1.GetSegmentsRequest request) {
      return (com.garmero.v1.SegmentsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSegmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary summary request; failures arrive unchecked.
     */
    public com.garmero.v1.SummaryResponse generateSummary(com.garmero.v1.GenerateSummaryRequest request) {
      return (com.garmero.v1.SummaryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary action generation; failures arrive unchecked.
     */
    public com.garmero.v1.ActionItemsResponse generateActions(com.garmero.v1.GenerateActionsRequest request) {
      return (com.garmero.v1.ActionItemsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateActionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary update returning the ActionItem; failures arrive unchecked.
     */
    public com.garmero.v1.ActionItem updateActionItem(com.garmero.v1.UpdateActionItemRequest request) {
      return (com.garmero.v1.ActionItem) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary delete; failures arrive unchecked.
     */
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
    /**
     * Private, so this stub comes only from newFutureStub or from build().
     */
    private TranscriptionServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TranscriptionServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new CallOptions for the with-methods.
      return new TranscriptionServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture getTranscriptions(
        com.garmero.v1.GetTranscriptionsRequest request) {
      // Starts the call at once and returns a raw-typed ListenableFuture. The future completes
      // with the TranscriptionListResponse or fails with the call's status, and cancelling it
      // cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTranscriptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture getSegments(
        com.garmero.v1.GetSegmentsRequest request) {
      // The future completes with a SegmentsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSegmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture generateSummary(
        com.garmero.v1.GenerateSummaryRequest request) {
      // The future completes with a SummaryResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture generateActions(
        com.garmero.v1.GenerateActionsRequest request) {
      // The future completes with an ActionItemsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateActionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture updateActionItem(
        com.garmero.v1.UpdateActionItemRequest request) {
      // The future completes with the updated ActionItem.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture deleteTranscription(
        com.garmero.v1.DeleteTranscriptionRequest request) {
      // The future completes with a DeleteTranscriptionResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTranscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registered method to its case in MethodHandlers. The seven unary and
   * server-streaming methods take ids 0 to 6, and the client-streaming method takes 7, matching
   * how the two invoke switches divide them.
   */
  private static final int METHODID_GET_TRANSCRIPTIONS = 0;
  private static final int METHODID_OBSERVE_TRANSCRIPTIONS = 1;
  private static final int METHODID_GET_SEGMENTS = 2;
  private static final int METHODID_GENERATE_SUMMARY = 3;
  private static final int METHODID_GENERATE_ACTIONS = 4;
  private static final int METHODID_UPDATE_ACTION_ITEM = 5;
  private static final int METHODID_DELETE_TRANSCRIPTION = 6;
  /**
   * Only the streaming invoke handles this id. If it reaches the request-taking invoke, the
   * default branch throws AssertionError.
   */
  private static final int METHODID_TRANSCRIBE_AUDIO = 7;

  /**
   * bindService creates one handler object per registered method. Each handler keeps the service
   * and a method id, and the ServerCalls wrapper chosen in bindService decides which invoke runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Set at construction and switched on in both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for unary and server-streaming calls once the single request has arrived. The cast is
     * unchecked and relies on the descriptor's marshaller having parsed the right type for this
     * id; for example, id 2 casts to GetSegmentsRequest and calls getSegments.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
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
          // Reached when an id is bound with the wrong call kind, for example
          // METHODID_TRANSCRIBE_AUDIO (7) wrapped by asyncUnaryCall. The call then fails loudly
          // instead of being dropped.
          throw new AssertionError();
      }
    }

    /**
     * Runs for client-streaming calls before any request arrives; bidirectional calls would use
     * the same signature. It returns the observer that gRPC feeds each incoming AudioChunk into.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRANSCRIBE_AUDIO:
          return serviceImpl.transcribeAudio(responseObserver);
        default:
          // Any id other than 7 lands here, so a unary id must never be wrapped in a streaming
          // ServerCalls helper.
          throw new AssertionError();
      }
    }
  }

  /**
   * Turns a service implementation into a definition a gRPC server can register. Each method
   * descriptor is paired with a MethodHandlers of the matching id inside the ServerCalls wrapper
   * for its call kind.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with the service descriptor that lists all eight methods. build()
    // checks that the methods added here match that list, so each method must appear both in
    // getServiceDescriptor and here.
    ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
    // Each method is registered with the handler that calls the service for it.
    MethodDescriptor transcribeAudioMethod = getTranscribeAudioMethod();
    // Id 7 paired with asyncClientStreamingCall routes incoming calls to the streaming invoke and
    // from there to transcribeAudio.
    MethodHandlers transcribeAudioMethodHandlers = new MethodHandlers<>(service, METHODID_TRANSCRIBE_AUDIO);
    // Ensures a descriptor exists before addMethod uses it.
    Preconditions.checkNotNull(transcribeAudioMethod, "method must not be null");
    serviceBuilder.addMethod(transcribeAudioMethod, ServerCalls.asyncClientStreamingCall(transcribeAudioMethodHandlers));
    MethodDescriptor getTranscriptionsMethod = getGetTranscriptionsMethod();
    MethodHandlers getTranscriptionsMethodHandlers = new MethodHandlers<>(service, METHODID_GET_TRANSCRIPTIONS);
    Preconditions.checkNotNull(getTranscriptionsMethod, "method must not be null");
    // asyncUnaryCall waits for exactly one request and then calls the request-taking invoke with
    // id 0.
    serviceBuilder.addMethod(getTranscriptionsMethod, ServerCalls.asyncUnaryCall(getTranscriptionsMethodHandlers));
    MethodDescriptor observeTranscriptionsMethod = getObserveTranscriptionsMethod();
    MethodHandlers observeTranscriptionsMethodHandlers = new MethodHandlers<>(service, METHODID_OBSERVE_TRANSCRIPTIONS);
    Preconditions.checkNotNull(observeTranscriptionsMethod, "method must not be null");
    // asyncServerStreamingCall also passes one request to the request-taking invoke, but lets the
    // implementation call onNext many times.
    serviceBuilder.addMethod(observeTranscriptionsMethod, ServerCalls.asyncServerStreamingCall(observeTranscriptionsMethodHandlers));
    MethodDescriptor getSegmentsMethod = getGetSegmentsMethod();
    MethodHandlers getSegmentsMethodHandlers = new MethodHandlers<>(service, METHODID_GET_SEGMENTS);
    Preconditions.checkNotNull(getSegmentsMethod, "method must not be null");
    // GetSegments is unary, id 2.
    serviceBuilder.addMethod(getSegmentsMethod, ServerCalls.asyncUnaryCall(getSegmentsMethodHandlers));
    MethodDescriptor generateSummaryMethod = getGenerateSummaryMethod();
    MethodHandlers generateSummaryMethodHandlers = new MethodHandlers<>(service, METHODID_GENERATE_SUMMARY);
    Preconditions.checkNotNull(generateSummaryMethod, "method must not be null");
    // GenerateSummary is unary, id 3.
    serviceBuilder.addMethod(generateSummaryMethod, ServerCalls.asyncUnaryCall(generateSummaryMethodHandlers));
    MethodDescriptor generateActionsMethod = getGenerateActionsMethod();
    MethodHandlers generateActionsMethodHandlers = new MethodHandlers<>(service, METHODID_GENERATE_ACTIONS);
    Preconditions.checkNotNull(generateActionsMethod, "method must not be null");
    // GenerateActions is unary, id 4.
    serviceBuilder.addMethod(generateActionsMethod, ServerCalls.asyncUnaryCall(generateActionsMethodHandlers));
    MethodDescriptor updateActionItemMethod = getUpdateActionItemMethod();
    MethodHandlers updateActionItemMethodHandlers = new MethodHandlers<>(service, METHODID_UPDATE_ACTION_ITEM);
    Preconditions.checkNotNull(updateActionItemMethod, "method must not be null");
    // UpdateActionItem is unary, id 5.
    serviceBuilder.addMethod(updateActionItemMethod, ServerCalls.asyncUnaryCall(updateActionItemMethodHandlers));
    MethodDescriptor deleteTranscriptionMethod = getDeleteTranscriptionMethod();
    MethodHandlers deleteTranscriptionMethodHandlers = new MethodHandlers<>(service, METHODID_DELETE_TRANSCRIPTION);
    Preconditions.checkNotNull(deleteTranscriptionMethod, "method must not be null");
    // DeleteTranscription is unary, id 6, the last of the eight registrations.
    serviceBuilder.addMethod(deleteTranscriptionMethod, ServerCalls.asyncUnaryCall(deleteTranscriptionMethodHandlers));
    // The resulting definition is handed to a server builder.
    return serviceBuilder.build();
  }

  /**
   * Base for the schema suppliers. Both lookups go through TranscriptionProto's file descriptor on
   * every call and find the service by its simple name, not by SERVICE_NAME.
   */
  public static abstract class TranscriptionServiceBaseDescriptorSupplier {

    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.garmero.v1.TranscriptionProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so a rename in the proto
      // shows up as nulls from these suppliers rather than as an exception.
      return getFileDescriptor().findServiceByName("TranscriptionService");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the service descriptor so tools can reach the file
   * and service schema.
   */
  public static final class TranscriptionServiceFileDescriptorSupplier
      extends TranscriptionServiceBaseDescriptorSupplier {
  }

  /**
   * Attached to each method descriptor so tools can resolve that method's protobuf schema.
   */
  public static final class TranscriptionServiceMethodDescriptorSupplier
      extends TranscriptionServiceBaseDescriptorSupplier {
    private final java.lang.String methodName;

    public TranscriptionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction; for example, "GetSegments" finds
      // that method of TranscriptionService. An unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. It lists every method descriptor, so both the server definition and reflection see
   * the whole service.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reading into result once per check keeps the returned value the same as the one tested.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TranscriptionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose full name belongs to another service or
          // repeats a name already added, so all eight must use SERVICE_NAME.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The file-level supplier lets tools reach the whole proto schema from the service
          // descriptor.
          builder.setSchemaDescriptor(new TranscriptionServiceFileDescriptorSupplier());
          // Calling the method getters here, inside the lock, builds any descriptor not yet made,
          // so one call to this method builds all eight.
          builder.addMethod(getTranscribeAudioMethod());
          builder.addMethod(getGetTranscriptionsMethod());
          builder.addMethod(getObserveTranscriptionsMethod());
          builder.addMethod(getGetSegmentsMethod());
          builder.addMethod(getGenerateSummaryMethod());
          builder.addMethod(getGenerateActionsMethod());
          builder.addMethod(getUpdateActionItemMethod());
          builder.addMethod(getDeleteTranscriptionMethod());
          // The value is published only after build() completes, as in the method getters.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService uses it as the template its
    // registrations must match.
    return result;
  }
}
