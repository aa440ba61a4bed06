/*
 * Pairs an optional sign-in result with optional check-in progress; either may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class SignInStatusInfo (
    open var status: SignInResultDTO? = null,
    open var signInProgress: LiveCheckinProgress? = null,
) : UTSObject()
