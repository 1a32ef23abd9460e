/*
 * Sealed load state: Success wraps any value, Error wraps a throwable, and none and loading carry
 * no data.
 */
package com.torronex.finalclear.data

sealed class Result {
    data class Success<T> (val t:T):Result()
    data class Error(val throwable: Throwable):Result()
    object none:Result()
    object loading:Result()
}
