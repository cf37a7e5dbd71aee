package unnamed

import io.grpc.Status
import io.grpc.StatusException

/**
 * A failure of the data layer with its error type; detail is the message.
 */
open class UploadException(message: String, val errorType: ErrorType, cause: Throwable?) : RuntimeException(message, cause) {
    val detail: String get() = message ?: ""

    companion object {
        /** The failure a gRPC status stands for. */
        @JvmStatic
        fun from(e: StatusException): UploadException {
            val message = e.status.description ?: e.status.code.name
            return when (e.status.code) {
                Status.Code.NOT_FOUND -> NotFoundException(message, ErrorType.NOT_FOUND, e)
                Status.Code.INVALID_ARGUMENT -> InvalidInputException(message, ErrorType.INVALID_INPUT, e)
                Status.Code.UNAUTHENTICATED -> AppException(message, ErrorType.UNAUTHENTICATED, e)
                Status.Code.PERMISSION_DENIED -> AppException(message, ErrorType.PERMISSION_DENIED, e)
                Status.Code.FAILED_PRECONDITION -> AppException(message, ErrorType.FAILED_PRECONDITION, e)
                Status.Code.RESOURCE_EXHAUSTED -> AppException(message, ErrorType.RESOURCE_EXHAUSTED, e)
                Status.Code.INTERNAL -> AppException(message, ErrorType.INTERNAL, e)
                else -> AppException(message, ErrorType.UNKNOWN, e)
            }
        }
    }
}

/** A failure of the app's own operations (import, upload). */
open class AppException(message: String, code: ErrorType, cause: Throwable?) : UploadException(message, code, cause)

/** What was asked for does not exist (any more). */
class NotFoundException(message: String, code: ErrorType, cause: Throwable?) : AppException(message, code, cause)

/** What was given cannot be used. */
class InvalidInputException(message: String, code: ErrorType, cause: Throwable?) : AppException(message, code, cause)
