package com.garlero.riseliving.models.common

/**
 * Outcome of a repository call: data, an exception, or still loading.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val exception: Exception) : Result<Nothing>()
    /**
     * A single object because it carries no data; match it with `is` or ==.
     */
    object Loading : Result<Nothing>()
}
