/*
 * Stores a category in Realm: a generated id, a name and a display colour.
 */
package com.fentarex.moneyMapChat.models

import androidx.compose.ui.graphics.Color
import io.realm.kotlin.types.RealmObject
import org.mongodb.kbson.ObjectId

/**
 * The empty constructor is for Realm; the second one sets the name and colour.
 */
class Category() : RealmObject {
    var _id: ObjectId = ObjectId()
    var name: String = ""
    var color: Color = Color.White

    constructor(name: String, color: Color) : this() {
        this.name = name
        this.color = color
    }
}
