/*
 * Abbreviates a float to at most one decimal place with a K or M suffix, so 1500 becomes 1.5K.
 */
package com.fentarex.moneyMapChat.utils

import java.text.DecimalFormat

fun simplifyNumber(value: Float): String {
    return when {
        value >= 1000 && value < 1_000_000 -> {
            val kFormat =
                DecimalFormat("0.#K")
            kFormat.format(value / 1000)
        }

        value >= 1_000_000 -> {
            val mFormat =
                DecimalFormat("0.#M")
            mFormat.format(value / 1_000_000)
        }

        else -> {
            // Values below 1000, including negatives, are printed without scaling, so 12.34
            // becomes 12.3.
            val defaultFormat =
                DecimalFormat("0.#")
            defaultFormat.format(value)
        }
    }
}
