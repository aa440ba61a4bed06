// Stand-in for Tencent LiteAV's video view (com.tencent.rtmp.ui): a plain Android view the player stand-in draws nothing on.
package com.tencent.rtmp.ui

import android.content.Context
import android.widget.FrameLayout

class TXCloudVideoView(context: Context) : FrameLayout(context)
