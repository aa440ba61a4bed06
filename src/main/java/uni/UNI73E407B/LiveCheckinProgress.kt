/*
 * Holds check-in modes, round counts and per-round rewards, all optional and null by default, so
 * LiveCheckinProgress() with no arguments is valid. Its reactive view is a
 * LiveCheckinProgressReactiveObject that wraps this instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class LiveCheckinProgress(
    open var mode: String? = null,
    open var windowOpenMode: String? = null,
    open var totalRounds: Number? = null,
    open var roundsUsed: Number? = null,
    open var rewards: UTSArray<RoundRewardView>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveCheckinProgressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
