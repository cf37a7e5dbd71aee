package com.garmero.v1;

import com.google.protobuf.Descriptors;

import unnamed.AbstractAsyncStub;
import unnamed.AbstractBlockingStub;
import unnamed.AbstractFutureStub;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.ClientCalls;
import unnamed.ListenableFuture;
import unnamed.MethodDescriptor;
import unnamed.MethodDescriptorBuilder;
import unnamed.MethodType;
import unnamed.ProtoUtils;
import unnamed.ServerCallHandler;
import unnamed.ServerServiceBuilder;
import unnamed.ServerServiceDefinition;
import unnamed.ServiceDescriptor;
import unnamed.ServerCalls;
import unnamed.StatusException;
import unnamed.StreamObserver;
import unnamed.StubFactory;

public final class AuthServiceGrpc {
    /**
     * MethodHandlers dispatches on this id; any other value makes invoke throw AssertionError.
     */
    private static final int METHODID_REGISTER_ANONYMOUS = 0;
    /**
     * Must equal the proto package plus service name, because it forms every full method name.
     */
    public static final String SERVICE_NAME = "garmero.v1.AuthService";
    private static volatile MethodDescriptor getRegisterAnonymousMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AuthServiceGrpc() {
    }

    public interface AsyncService {
        /**
         * Until an implementation overrides this, callers are answered with an unimplemented
         * status instead of a response.
         */
        default void registerAnonymous(RegisterAnonymousRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AuthServiceGrpc.getRegisterAnonymousMethod(), responseObserver);
        }
    }

    /**
     * Double-checked lazy init: the volatile field publishes the built descriptor to all threads,
     * and the local copy avoids a second volatile read. Every stub and the server share this one
     * instance.
     */
    public static MethodDescriptor getRegisterAnonymousMethod() {
        MethodDescriptor methodDescriptor = getRegisterAnonymousMethod;
        if (methodDescriptor == null) {
            synchronized (AuthServiceGrpc.class) {
                methodDescriptor = getRegisterAnonymousMethod;
                if (methodDescriptor == null) {
                    MethodDescriptorBuilder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.type = MethodType.UNARY;
                    // Yields "garmero.v1.AuthService/RegisterAnonymous", which client and server
                    // must agree on.
                    newBuilder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterAnonymous");
                    // Declares the call idempotent, so repeating it is treated as having no
                    // further effect.
                    newBuilder.idempotent = true;
                    // Marshallers take the default instances as prototypes for parsing and
                    // serializing the messages.
                    newBuilder.requestMarshaller = ProtoUtils.marshaller(RegisterAnonymousRequest.getDefaultInstance());
                    newBuilder.responseMarshaller = ProtoUtils.marshaller(RegisterAnonymousResponse.getDefaultInstance());
                    // The name must match the method in auth.proto, or the supplier's lookup finds
                    // nothing.
                    newBuilder.schemaDescriptor = new AuthServiceMethodDescriptorSupplier("RegisterAnonymous");
                    MethodDescriptor build = newBuilder.build();
                    getRegisterAnonymousMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static AuthServiceStub newStub(Channel channel) {
        // The trailing 0 only selects the public constructor; its value is ignored.
        return (AuthServiceStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public AuthServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static AuthServiceBlockingV2Stub newBlockingV2Stub(Channel channel) {
        return (AuthServiceBlockingV2Stub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public AuthServiceBlockingV2Stub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceBlockingV2Stub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static AuthServiceBlockingStub newBlockingStub(Channel channel) {
        return (AuthServiceBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public AuthServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static AuthServiceFutureStub newFutureStub(Channel channel) {
        return (AuthServiceFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public AuthServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new AuthServiceFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Subclasses override registerAnonymous; bindService is final so the binding always goes
     * through the shared descriptor.
     */
    public static abstract class AuthServiceImplBase implements AsyncService {
        public final ServerServiceDefinition bindService() {
            return AuthServiceGrpc.bindService(this);
        }
    }

    /**
     * Same lazy pattern as the method descriptor. The nested getRegisterAnonymousMethod call takes
     * the same monitor, which Java lets a thread re-enter.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (AuthServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServerServiceBuilder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.schemaDescriptor = new AuthServiceFileDescriptorSupplier();
                    builder.addMethod(getRegisterAnonymousMethod());
                    serviceDescriptor2 = new ServiceDescriptor(builder);
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static final class AuthServiceStub extends AbstractAsyncStub {
        public AuthServiceStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        /**
         * Called by the abstract stub when it needs a copy with different call options.
         */
        @Override
        public AuthServiceStub build(Channel channel, CallOptions callOptions) {
            return new AuthServiceStub(channel, callOptions);
        }

        public void registerAnonymous(RegisterAnonymousRequest request, StreamObserver responseObserver) {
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
         * Failures surface as the checked StatusException.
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

        /**
         * Unlike the V2 stub, this declares no checked exception.
         */
        public RegisterAnonymousResponse registerAnonymous(RegisterAnonymousRequest request) {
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

        /**
         * Returns at once; the future completes with the response or the call's failure.
         */
        public ListenableFuture registerAnonymous(RegisterAnonymousRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AuthServiceGrpc.getRegisterAnonymousMethod(), getCallOptions()), request);
        }

        private AuthServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final ServerServiceDefinition bindService(AsyncService service) {
        ServiceDescriptor serviceDescriptor2 = getServiceDescriptor();
        ServerServiceBuilder builder = new ServerServiceBuilder(serviceDescriptor2);
        MethodDescriptor registerAnonymousMethod = getRegisterAnonymousMethod();
        new MethodHandlers(service, 0);
        // Stops with this message if the lazy lookup yields no method.
        ServerCalls.checkNotNull(registerAnonymousMethod, "method must not be null");
        builder.addMethod(new ServerCallHandler(registerAnonymousMethod));
        return builder.build();
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Only id 0 exists, so the request is cast to RegisterAnonymousRequest.
         */
        public void invoke(Req request, StreamObserver responseObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.registerAnonymous((RegisterAnonymousRequest) request, responseObserver);
        }

        /**
         * Streaming entry point; this service has only a unary method, so reaching it is an error.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    public static final class AuthServiceFileDescriptorSupplier extends AuthServiceBaseDescriptorSupplier {
    }

    public static final class AuthServiceMethodDescriptorSupplier extends AuthServiceBaseDescriptorSupplier {
        private final String methodName;

        public AuthServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Gives null if methodName is not a method of AuthService.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    public static abstract class AuthServiceBaseDescriptorSupplier {
        public Descriptors.FileDescriptor getFileDescriptor() {
            return AuthProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Must match the service name declared in auth.proto.
            return getFileDescriptor().findServiceByName("AuthService");
        }
    }
}
