/*
 * One entry with path, name, size and a check selection flag.
 */
package com.torronex.finalclear.data

class RubbishItem {
    var check:Boolean=false
    var size:Long=0
    var name=""
    var path=""
}
