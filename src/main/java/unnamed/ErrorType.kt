package unnamed

/**
 * Why an operation failed, as the upload worker and the data layer report it.
 */
enum class ErrorType {
    INVALID_INPUT,
    NOT_FOUND,
    UNAUTHENTICATED,
    PERMISSION_DENIED,
    FAILED_PRECONDITION,
    RESOURCE_EXHAUSTED,
    INTERNAL,
    UNKNOWN,
}

/**
 * The error types under the names the importer and the upload job give them.
 */
object ErrorCode {
    @JvmField val INVALID_INPUT = ErrorType.INVALID_INPUT
    @JvmField val NOT_FOUND = ErrorType.NOT_FOUND
    @JvmField val UNAUTHORIZED = ErrorType.PERMISSION_DENIED
    @JvmField val INTERNAL = ErrorType.INTERNAL
}
