/*
 * Immutable tool entry: Int icon, label text, and isPrivacy defaulting to false.
 */
package com.torronex.finalclear.data

data class ToolBean(
    val icon:Int,
    val text:String,
    val isPrivacy:Boolean=false
)
