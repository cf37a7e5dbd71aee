package com.garmero.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AuthProto extends GeneratedFile {
    private static final Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_garmero_v1_RegisterAnonymousRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_garmero_v1_RegisterAnonymousRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garmero_v1_RegisterAnonymousResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_garmero_v1_RegisterAnonymousResponse_fieldAccessorTable;

    private AuthProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "AuthProto");
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015garmero/v1/auth.proto\u0012\ngarmero.v1\"\u001a\n\u0018RegisterAnonymousRequest\";\n\u0019RegisterAnonymousResponse\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005token\u0018\u0002 \u0001(\t2o\n\u000bAuthService\u0012`\n\u0011RegisterAnonymous\u0012$.garmero.v1.RegisterAnonymousRequest\u001a%.garmero.v1.RegisterAnonymousResponseB\u001d\n\u000ecom.garmero.v1B\tAuthProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageType(0);
        internal_static_garmero_v1_RegisterAnonymousRequest_descriptor = descriptor2;
        internal_static_garmero_v1_RegisterAnonymousRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[0]);
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageType(1);
        internal_static_garmero_v1_RegisterAnonymousResponse_descriptor = descriptor3;
        internal_static_garmero_v1_RegisterAnonymousResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor3, new String[]{"UserId", "Token"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
