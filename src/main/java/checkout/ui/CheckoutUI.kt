/*
 * Checkout screen state whose defaults describe an empty first page at offset zero with nothing
 * selected.
 */
package checkout.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

data class CheckoutUI(
    val checkouts: List<Any> = emptyList(),
    val selectedCheckouts: SnapshotStateList<Any> = mutableStateListOf(),
    val cardsUI: List<Any> = emptyList(),
    val checkoutListOffset: Int = 0,
    val checkoutsTotalCount: Int = 0
)
