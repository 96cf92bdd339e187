/*
 * Stores an expense in Realm: amount, recurrence, timestamp, note and an optional link to a
 * Category.
 */
package com.fentarex.moneyMapChat.models

import io.realm.kotlin.types.RealmObject
import org.mongodb.kbson.ObjectId
import java.time.LocalDateTime

/**
 * The empty constructor is for Realm; defaults are a zero amount, no recurrence and the current
 * time.
 */
class Expense() : RealmObject {
    var _id: ObjectId = ObjectId()
    var amount: Double = 0.0
    var recurrence: Recurrence = Recurrence.None
    var date: LocalDateTime = LocalDateTime.now()
    var note: String = ""
    /**
     * Null means no category; ExpenseRow then shows no badge.
     */
    var category: Category? = null

    constructor(amount: Double, recurrence: Recurrence, date: LocalDateTime, note: String, category: Category) : this() {
        this.amount = amount
        this.recurrence = recurrence
        this.date = date
        this.note = note
        this.category = category
    }
}
