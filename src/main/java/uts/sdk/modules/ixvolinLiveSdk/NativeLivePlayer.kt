/*
 * Plays a live stream with a TRTC V2 player that draws into a TXCloudVideoView attached to a uni
 * native view element. The constructor registers this instance as the active player and then binds
 * the render view. startPlay stores the trimmed URL in pendingUrl and calls bindAndPlay.
 * bindAndPlay starts playback only once the view is bound and a URL is pending, so a URL given
 * before binding succeeds is played when bindRenderView later calls bindAndPlay. The screen is
 * kept on only while startLivePlay returned 0, and stopPlay turns it off and clears the pending
 * URL.
 */
package uts.sdk.modules.ixvolinLiveSdk

import android.app.Activity
import android.util.Log
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLivePlayer
import com.tencent.live2.impl.V2TXLivePlayerImpl
import com.tencent.rtmp.ui.TXCloudVideoView
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * 原生观看端播放：TRTC V2 { @link V2TXLivePlayerImpl } + { @link TXCloudVideoView }。
 */
open class NativeLivePlayer constructor(element: UniNativeViewElement) {

	/**
	 * Set true only after the render view is attached to the element; it gates bindAndPlay and
	 * stops a second bind.
	 */
	private var bound = false;
	private var player: V2TXLivePlayer? = null;
	private var renderView: TXCloudVideoView? = null;
	/**
	 * URL waiting to be played; empty means nothing to play, and stopPlay resets it so a later
	 * bindAndPlay does not restart playback.
	 */
	private var pendingUrl = "";
	private var element: UniNativeViewElement;

	init {
		this.element = element;
		// Registration happens before binding, so the instance is already active while
		// bindRenderView runs.
		setActiveAndroidLivePlayer(this);
		bindRenderView();
	}

	open fun startPlay(url : String) {
		val trimmed = url.trim();
		if (trimmed.isEmpty()) {
			Log.e("LFLive", "startPlay empty url -> stop");
			// A blank URL is treated as a stop request, e.g. "   " trims to empty and stops any
			// current playback.
			stopPlay();
			return;
		}
		Log.e("LFLive", "startPlay urlLen=" + trimmed.length + " bound=" + (if (bound) "1" else "0"));
		pendingUrl = trimmed;
		bindAndPlay();
	}

	open fun stopPlay() {
		syncPlaybackKeepScreenOn(false);
		try {
			val currentPlayer = player;
			if (currentPlayer != null) {
				currentPlayer.stopPlay();
			}
		} catch (e: Throwable) {
			io.dcloud.uts.console.warn("[ixvolin-live-sdk] Android stopPlay failed", e);
		}
		pendingUrl = "";
	}

	open fun destroy() {
		stopPlay();
		// Clears the active player only if it still points at this instance, so destroying one
		// player does not unregister another that became active later.
		if (getActiveAndroidLivePlayer() == this) {
			setActiveAndroidLivePlayer(null);
		}
		player = null;
		renderView = null;
		bound = false;
	}

	private fun bindRenderView() {
		if (bound) {
			return;
		}
		try {
			val activity: Activity? = this.element.getAndroidActivity();
			if (activity == null) {
				Log.e("LFLive", "bindRenderView UniActivity null");
				io.dcloud.uts.console.error("[ixvolin-live-sdk] UniActivity unavailable");
				return;
			}
			val view = TXCloudVideoView(activity);
			this.element.bindAndroidView(view);
			renderView = view;
			bound = true;
			Log.e("LFLive", "bindRenderView ok pendingLen=" + pendingUrl.length);
			// Plays a URL that arrived before binding finished; this is a no-op when pendingUrl is
			// empty.
			bindAndPlay();
		} catch (e: Throwable) {
			Log.e("LFLive", "bindRenderView fail: " + e);
			io.dcloud.uts.console.error("[ixvolin-live-sdk] Android bindRenderView failed", e);
		}
	}

	private fun bindAndPlay() {
		if (!bound) {
			Log.e("LFLive", "bindAndPlay skip bound=0 view=" + (if (renderView == null) "0" else "1") + " pendingLen=" + pendingUrl.length);
			return;
		}
		val view = renderView;
		if (view == null) {
			Log.e("LFLive", "bindAndPlay skip bound=1 view=0 pendingLen=" + pendingUrl.length);
			return;
		}
		if (pendingUrl.isEmpty()) {
			Log.e("LFLive", "bindAndPlay skip bound=1 view=1 pendingLen=" + pendingUrl.length);
			return;
		}
		try {
			// The player is created once and reused by later startPlay calls, so the observer is
			// attached only at creation.
			if (player == null) {
				val activity: Activity? = UTSAndroid.getUniActivity();
				if (activity == null) {
					Log.e("LFLive", "bindAndPlay UniActivity null");
					io.dcloud.uts.console.error("[ixvolin-live-sdk] UniActivity unavailable for player");
					return;
				}
				player = V2TXLivePlayerImpl(activity) as V2TXLivePlayer?;
				player!!.setObserver(NativeLivePlayerObserver(this.element));
			}
			player!!.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFit);
			player!!.setRenderRotation(V2TXLiveDef.V2TXLiveRotation.V2TXLiveRotation0);
			player!!.setRenderView(renderView!!);
			val code = player!!.startLivePlay(pendingUrl);
			// A nonzero return code means the start failed, so the screen is not kept on.
			syncPlaybackKeepScreenOn(code == 0);
			Log.e("LFLive", "startLivePlay code=" + code + " urlLen=" + pendingUrl.length);
			io.dcloud.uts.console.log("[ixvolin-live-sdk] Android startLivePlay", code, pendingUrl);
		} catch (e: Throwable) {
			syncPlaybackKeepScreenOn(false);
			Log.e("LFLive", "startLivePlay fail: " + e);
			io.dcloud.uts.console.error("[ixvolin-live-sdk] Android startPlay failed", e);
		}
	}

	/**
	 * With no render view this is a no-op; only a keep-on request is logged, since there is
	 * nothing to turn off.
	 */
	private fun syncPlaybackKeepScreenOn(keepScreenOn: Boolean) {
		val view = renderView;
		if (view == null) {
			if (keepScreenOn) {
				Log.e("LFLive", "player view keepScreenOn skipped: render view null");
			}
			return;
		}
		try {
			view.setKeepScreenOn(keepScreenOn);
			Log.e("LFLive", "player view keepScreenOn=" + (if (keepScreenOn) "1" else "0"));
		} catch (e: Throwable) {
			Log.e("LFLive", "player view keepScreenOn failed: " + e);
			io.dcloud.uts.console.error("[ixvolin-live-sdk] Android player keepScreenOn failed", e);
		}
	}
}
