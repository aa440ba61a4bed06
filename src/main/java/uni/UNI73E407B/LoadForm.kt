/*
 * Starts loading the form named by formKey and returns the promise from gen_loadForm_fn unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

fun GenPkgAftersalesAfterSalesApplyIndex.loadForm(formKey: String): UTSPromise<Unit> {
    return gen_loadForm_fn(formKey)
}
