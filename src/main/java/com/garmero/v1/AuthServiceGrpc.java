/*
 * Client and server plumbing for the single unary call garmero.v1.AuthService/RegisterAnonymous.
 * getRegisterAnonymousMethod lazily builds the one MethodDescriptor that every stub and
 * bindService reuse, and getServiceDescriptor wraps it in the service descriptor. On the client
 * side, four stub flavours send a RegisterAnonymousRequest over a Channel through ClientCalls.
 * They differ only in how the reply arrives: an observer callback, a blocking return, a blocking
 * return with a checked exception, or a ListenableFuture. On the server side, bindService routes
 * incoming calls through MethodHandlers to an AsyncService implementation, and the descriptor
 * suppliers tie both descriptors to the AuthService entry in AuthProto's file descriptor.
 */
package com.garmero.v1;

import com.google.protobuf.Descriptors;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.StatusException;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AuthServiceGrpc {
    /**
     * Id of the only method; bindService and MethodHandlers use the literal 0, which must stay
     * equal to this value.
     */
    private static final int METHODID_REGISTER_ANONYMOUS = 0;
    public static final String SERVICE_NAME = "garmero.v1.AuthService";
    /**
     * Built on first use by getRegisterAnonymousMethod; volatile, so a descriptor published under
     * the class lock is seen fully built by threads that read it without locking.
     */
    private static volatile MethodDescriptor<RegisterAnonymousRequest, RegisterAnonymousResponse> getRegisterAnonymousMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AuthServiceGrpc() {
    }

    /**
     * Server-side contract; bindService adapts any implementation into a server definition.
     */
    public interface AsyncService {
        default void registerAnonymous(RegisterAnonymousRequest request, StreamObserver responseObserver) {
            // The default answers with gRPC's UNIMPLEMENTED status, so a service that does not
            // override this still binds and fails per call instead.
            ServerCalls.asyncUnimplementedUnaryCall(AuthServiceGrpc.getRegisterAnonymousMethod(), responseObserver);
        }
    }

    /**
     * Double-checked lazy init: the unlocked volatile read keeps later calls cheap. The second
     * read inside the lock stops two threads that both saw null from each building a descriptor,
     * so every stub call and bindService share one instance.
     */
    public static MethodDescriptor<RegisterAnonymousRequest, RegisterAnonymousResponse> getRegisterAnonymousMethod() {
        MethodDescriptor methodDescriptor = getRegisterAnonymousMethod;
        if (methodDescriptor == null) {
            synchronized (AuthServiceGrpc.class) {
                methodDescriptor = getRegisterAnonymousMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    // Yields "garmero.v1.AuthService/RegisterAnonymous", which client and server
                    // must agree on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterAnonymous"));
                    // The idempotent flag travels with the shared descriptor, so it applies to
                    // every stub and to the server binding alike.
                    newBuilder.setIdempotent(true);
                    // Marshallers are built from the default instances, which provide the parser
                    // that turns wire bytes back into messages; the response side mirrors this.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(RegisterAnonymousRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(RegisterAnonymousResponse.getDefaultInstance()));
                    // Lets descriptor-based tools such as server reflection find the protobuf
                    // method by name; the string must match the method name in the AuthService
                    // descriptor.
                    newBuilder.setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("RegisterAnonymous"));
                    MethodDescriptor build = newBuilder.build();
                    getRegisterAnonymousMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Each factory hands the channel to the stub base class, which creates the stub with default
     * CallOptions through the anonymous StubFactory.
     */
    public static AuthServiceStub newStub(Channel channel) {
        return (AuthServiceStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public AuthServiceStub newStub(Channel channel2, CallOptions callOptions) {
                // The trailing 0 is ignored by the constructor; it only selects the public
                // overload.
                return new AuthServiceStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Blocking stub whose call throws the checked StatusException on failure, unlike the stub from
     * newBlockingStub.
     */
    public static AuthServiceBlockingV2Stub newBlockingV2Stub(Channel channel) {
        return (AuthServiceBlockingV2Stub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public AuthServiceBlockingV2Stub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceBlockingV2Stub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Classic blocking stub: failures surface as the unchecked StatusRuntimeException thrown by
     * ClientCalls.blockingUnaryCall.
     */
    public static AuthServiceBlockingStub newBlockingStub(Channel channel) {
        return (AuthServiceBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public AuthServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Future stub: the call returns at once, and the result or failure is delivered through a
     * ListenableFuture.
     */
    public static AuthServiceFutureStub newFutureStub(Channel channel) {
        return (AuthServiceFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public AuthServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Services extend this and override registerAnonymous; bindService is final and always
     * delegates to the static bindService with this instance.
     */
    public static abstract class AuthServiceImplBase implements AsyncService {
        public final ServerServiceDefinition bindService() {
            return AuthServiceGrpc.bindService(this);
        }
    }

    /**
     * Same double-checked pattern as getRegisterAnonymousMethod. Building the service calls that
     * method while this lock is held, which is safe because both lock the same class monitor and
     * Java locks are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (AuthServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.setSchemaDescriptor(new AuthServiceFileDescriptorSupplier());
                    builder.addMethod(getRegisterAnonymousMethod());
                    serviceDescriptor2 = builder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static final class AuthServiceStub extends AbstractAsyncStub {
        /**
         * The int argument is ignored; it gives the stub factories a public constructor, while
         * build uses the private two-argument one.
         */
        public AuthServiceStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        /**
         * Called by the base class's with-methods, such as withDeadline, to make a copy carrying
         * new CallOptions; returning the concrete type keeps registerAnonymous available on the
         * copy.
         */
        @Override
        public AuthServiceStub build(Channel channel, CallOptions callOptions) {
            return new AuthServiceStub(channel, callOptions);
        }

        public void registerAnonymous(RegisterAnonymousRequest request, StreamObserver responseObserver) {
            // Starts the call and returns immediately; the single response, or an error status, is
            // delivered to responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(AuthServiceGrpc.getRegisterAnonymousMethod(), getCallOptions()), request, responseObserver);
        }

        private AuthServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class AuthServiceBlockingV2Stub extends AbstractBlockingStub {
        public AuthServiceBlockingV2Stub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        @Override
        public AuthServiceBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new AuthServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as the
         * declared checked StatusException.
         */
        public RegisterAnonymousResponse registerAnonymous(RegisterAnonymousRequest request) throws StatusException {
            return (RegisterAnonymousResponse) ClientCalls.blockingV2UnaryCall(getChannel(), AuthServiceGrpc.getRegisterAnonymousMethod(), getCallOptions(), request);
        }

        private AuthServiceBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class AuthServiceBlockingStub extends AbstractBlockingStub {
        public AuthServiceBlockingStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        @Override
        public AuthServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AuthServiceBlockingStub(channel, callOptions);
        }

        public RegisterAnonymousResponse registerAnonymous(RegisterAnonymousRequest request) {
            // Blocks until the reply arrives; failures are thrown as an unchecked
            // StatusRuntimeException, so callers are not forced to catch them.
            return (RegisterAnonymousResponse) ClientCalls.blockingUnaryCall(getChannel(), AuthServiceGrpc.getRegisterAnonymousMethod(), getCallOptions(), request);
        }

        private AuthServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class AuthServiceFutureStub extends AbstractFutureStub {
        public AuthServiceFutureStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        @Override
        public AuthServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AuthServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture registerAnonymous(RegisterAnonymousRequest request) {
            // Returns without waiting; cancelling the returned future cancels the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(AuthServiceGrpc.getRegisterAnonymousMethod(), getCallOptions()), request);
        }

        private AuthServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Binds the one method to its handler under the shared service descriptor, so a gRPC server
     * dispatches each RegisterAnonymous call to service.registerAnonymous through MethodHandlers.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        ServiceDescriptor serviceDescriptor2 = getServiceDescriptor();
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor2);
        MethodDescriptor registerAnonymousMethod = getRegisterAnonymousMethod();
        // 0 equals METHODID_REGISTER_ANONYMOUS, the only id MethodHandlers.invoke accepts.
        MethodHandlers registerAnonymousHandlers = new MethodHandlers(service, 0);
        Preconditions.checkNotNull(registerAnonymousMethod, "method must not be null");
        // asyncUnaryCall uses only the handler's unary side, invoke(request, observer).
        builder.addMethod(registerAnonymousMethod, ServerCalls.asyncUnaryCall(registerAnonymousHandlers));
        return builder.build();
    }

    /**
     * Implements all four gRPC handler shapes, but only the unary shape is registered by
     * bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Any id other than 0 means the handler was wired to a method it cannot serve, so it
            // stops with AssertionError instead of calling registerAnonymous.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.registerAnonymous((RegisterAnonymousRequest) request, responseObserver);
        }

        /**
         * Streaming entry point; no streaming method exists in this service, so any call throws
         * AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Service-level schema descriptor; it adds nothing beyond the shared file and service lookups.
     */
    public static final class AuthServiceFileDescriptorSupplier extends AuthServiceBaseDescriptorSupplier {
    }

    public static final class AuthServiceMethodDescriptorSupplier extends AuthServiceBaseDescriptorSupplier {
        private final String methodName;

        public AuthServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Looks up the method by its stored name on each call; findMethodByName gives null if
         * AuthService has no method of that name.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Shared lookups: the file descriptor comes from AuthProto, and the service within it is found
     * by the name AuthService, which yields null if the name does not match.
     */
    public static abstract class AuthServiceBaseDescriptorSupplier {
        public Descriptors.FileDescriptor getFileDescriptor() {
            return AuthProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("AuthService");
        }
    }
}
