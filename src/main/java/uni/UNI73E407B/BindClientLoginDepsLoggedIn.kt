/*
 * Builds a deferred suspend lambda, so the host method runs only when the caller invokes it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.await

/**
 * 在宿主组件上调用 completeLoginAfterProfile，并等待其返回结果。
 */
fun bindClientLoginDepsLoggedIn(host: VueComponent, profile: ConsumerProfileDetail): suspend () -> Any? = suspend {
	await(host.`$callMethod`("completeLoginAfterProfile", profile))
}
