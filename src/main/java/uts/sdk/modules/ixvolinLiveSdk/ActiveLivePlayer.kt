package uts.sdk.modules.ixvolinLiveSdk

/**
 * The player of the room on screen: set when a player is created, cleared when it is destroyed.
 */
private var activeAndroidLivePlayer: NativeLivePlayer? = null

fun setActiveAndroidLivePlayer(player: NativeLivePlayer?) {
	activeAndroidLivePlayer = player
}

fun getActiveAndroidLivePlayer(): NativeLivePlayer? {
	return activeAndroidLivePlayer
}
