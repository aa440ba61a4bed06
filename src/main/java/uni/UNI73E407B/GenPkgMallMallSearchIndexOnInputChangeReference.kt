/*
 * Wraps the page's input change handler as a function value that passes the raw event through and
 * returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class GenPkgMallMallSearchIndexOnInputChangeReference(val `$this`: GenPkgMallMallSearchIndex) : (Any?) -> UTSPromise<Unit> {
    override fun invoke(e: Any?): UTSPromise<Unit> {
        return this.`$this`.gen_onInputChange_fn(e)
    }
}
