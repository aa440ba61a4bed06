/*
 * Calling this wrapper passes a profile to the page's gen_completeLoginAfterProfile_fn and returns
 * its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

private class CompleteLoginAfterProfileRef(private val `$this`: GenPagesIndexIndex) {
    operator fun invoke(p: ConsumerProfileDetail): UTSPromise<Unit> {
        return `$this`.gen_completeLoginAfterProfile_fn(p)
    }
}
