// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniModal): option and result types of modals.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uts.UTSObject

open class ShowModalSuccess(var confirm: Boolean = false, var cancel: Boolean = false, var content: String? = null) : UTSObject()
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = true, var cancelText: String? = null,
    var cancelColor: String? = null, var confirmText: String? = null, var confirmColor: String? = null, var editable: Boolean? = false,
    var placeholderText: String? = null, var success: ((ShowModalSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null) : UTSObject()
