/*
 * Provides a (String) -> String function value that hands the user name to a
 * GenPkgLiveLiveRoomIndex and returns its resulting text.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexBuildLikeNoticeText1 : (String) -> String {
	private var receiver: GenPkgLiveLiveRoomIndex;
	override fun invoke(userName: String): String {
		return this.receiver.gen_buildLikeNoticeText_fn(userName)
	}
	constructor(receiver: GenPkgLiveLiveRoomIndex) : super() {
		this.receiver = receiver
	}
}
