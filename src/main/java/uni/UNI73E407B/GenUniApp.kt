/*
 * Gives the app object two typed getters for the app view model, each fetching it through
 * getAppVm.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.UniAppImpl

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return io.dcloud.uniapp.framework.getAppVm() as GenApp?
        }
    /**
     * This does the same lookup as vm under the $-prefixed name, and it calls getAppVm again on
     * every read instead of caching the result.
     */
    open val `$vm`: GenApp?
        get() {
            return io.dcloud.uniapp.framework.getAppVm() as GenApp?
        }
}
