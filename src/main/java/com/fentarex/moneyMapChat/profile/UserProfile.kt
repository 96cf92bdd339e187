/*
 * Realm-stored user profile; each field starts empty or zero until something writes it.
 */
package com.fentarex.moneyMapChat.profile

import io.realm.kotlin.types.RealmObject

class UserProfile : RealmObject {
    var username: String = ""
    var monthlyIncome: Double = 0.0
    var occupation: String = ""
    var savingsGoal: Double = 0.0
    var savingsGoalTimeframe: String = ""
}
