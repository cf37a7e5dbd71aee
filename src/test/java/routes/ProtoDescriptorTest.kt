/*
 * Checks that the generated descriptors declare the proto package garmero.v1 and the Java package
 * com.garmero.v1. It also checks that each gRPC stub's SERVICE_NAME equals its service's full name
 * in the descriptor.
 */
package routes

import com.garmero.v1.AuthProto
import com.garmero.v1.AuthServiceGrpc
import com.garmero.v1.TranscriptionProto
import com.garmero.v1.TranscriptionServiceGrpc
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoDescriptorTest {
    @Test
    fun descriptorsDeclareThePackageTheStubsCall() {
        val auth = AuthProto.getDescriptor()
        // The backticks are needed because package is a Kotlin keyword.
        assertEquals("garmero.v1", auth.`package`)
        assertEquals("com.garmero.v1", auth.options.javaPackage)
        assertEquals(AuthServiceGrpc.SERVICE_NAME, auth.findServiceByName("AuthService").fullName)
        assertEquals(TranscriptionServiceGrpc.SERVICE_NAME,
            TranscriptionProto.getDescriptor().findServiceByName("TranscriptionService").fullName)
    }
}
