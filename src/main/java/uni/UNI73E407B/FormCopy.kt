/*
 * Holds the display text for a form (titles, a field label, a placeholder, a submit button label
 * and an incomplete-input toast) and two flags that switch parts of it.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FormCopy (
    @JsonNotNull
    open var formInfoTitle: String,
    @JsonNotNull
    open var reasonFieldLabel: String,
    
    @JsonNotNull
    open var reasonSheetTitle: String,
    @JsonNotNull
    open var descSectionTitle: String,
    @JsonNotNull
    open var descRequired: Boolean = false,
    @JsonNotNull
    open var descPlaceholder: String,
    @JsonNotNull
    open var submitButtonText: String,
    @JsonNotNull
    open var incompleteToastText: String,
    @JsonNotNull
    open var showGoodsStatus: Boolean = false
) : UTSObject()
