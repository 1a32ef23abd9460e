/*
 * Four fixed categories: cache, images, video and file.
 */
package com.torronex.finalclear.data

enum class FileType {
    CACHE, IMAGES, VIDEO, FILE
}
