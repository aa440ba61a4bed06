package uni.UNI73E407B

/**
 * The shop's customer service, as the contact card shows it.
 */
const val CUSTOMER_SERVICE_PHONE = "10000000000"

const val CUSTOMER_SERVICE_EMAIL = "support@mail.example"
