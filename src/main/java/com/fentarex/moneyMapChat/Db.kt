/*
 * Opens one Realm database holding expenses, categories and user profiles when these top-level
 * values initialize, and hands it out through getDb.
 */
package com.fentarex.moneyMapChat

import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.profile.UserProfile
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration

// Configuration
val config = RealmConfiguration.create(schema = setOf(Expense::class, Category :: class, UserProfile::class))

// Instance
val db = Realm.open(config)

/**
 * Java callers see this as getDbInstance.
 */
@JvmName("getDbInstance")
fun getDb(): Realm = db
