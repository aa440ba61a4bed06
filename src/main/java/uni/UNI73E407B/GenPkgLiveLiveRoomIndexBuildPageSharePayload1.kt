/*
 * Lets callers obtain a LiveSharePayload from a bound GenPkgLiveLiveRoomIndex through a plain
 * no-argument function value.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexBuildPageSharePayload1 : () -> LiveSharePayload {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(): LiveSharePayload {
		return this.receiver.gen_buildPageSharePayload_fn()
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
