package uni.UNI73E407B

/**
 * The shop's customer service, as the contact card shows it.
 */
const val CUSTOMER_SERVICE_PHONE = "400-800-1234"

const val CUSTOMER_SERVICE_EMAIL = "service@example.com"
