// Stand-in for the app store's billing service, which can't run here: not the real service.
// Every purchase answers unpaid; only a test's own call to setPaidForTest may make it paid.
package com.selriren.nltbible.audiobible.billing

object Billing {
    private var paid = false

    /**
     * The only control over purchase and isSubscribed. purchase ignores productId and returns this
     * flag.
     */
    fun setPaidForTest(value: Boolean) {
        paid = value
    }

    fun isSubscribed(): Boolean = paid

    /** Buys [productId]; true when it went through. */
    fun purchase(productId: String): Boolean = paid
}
