package com.appsflyer

/**
 * Data class describing a purchase error.
 * @param [statusCode] is the error status code.
 * @param [errorMessage] is the error message.
 */
data class AFPurchaseError(val statusCode: Int, val errorMessage: String)
