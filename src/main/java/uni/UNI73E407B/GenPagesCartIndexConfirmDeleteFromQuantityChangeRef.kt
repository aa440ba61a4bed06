/*
 * Wraps the page's delete confirmation as a function object that gives a Boolean promise each time
 * it is invoked.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPagesCartIndexConfirmDeleteFromQuantityChangeRef (private val receiver: GenPagesCartIndex): () -> UTSPromise<Boolean> {
    override operator fun invoke(): UTSPromise<Boolean> {
        return receiver.gen_confirmDeleteFromQuantityChange_fn()
    }
}
