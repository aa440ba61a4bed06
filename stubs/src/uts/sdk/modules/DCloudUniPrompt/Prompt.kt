// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): option types of toasts and loading.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSObject

open class ShowToastOptions(var title: String = "", var icon: String? = null, var image: String? = null, var mask: Boolean? = null,
    var duration: Number? = null, var position: String? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class ShowLoadingOptions(var title: String = "", var mask: Boolean? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class ShowActionSheetSuccess(var tapIndex: Number) : UTSObject()
open class ShowActionSheetOptions(var title: String? = null, var itemList: io.dcloud.uts.UTSArray<String>, var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
