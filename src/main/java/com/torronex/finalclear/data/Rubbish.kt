/*
 * Mutable group of RubbishItem entries; size and check are stored fields, not derived from the
 * list.
 */
package com.torronex.finalclear.data

class Rubbish {
    var rubbishItemList: MutableList<RubbishItem> = ArrayList<RubbishItem>()
    var check = false
    var size = 0L
    var state = 0
    var name = ""
}
