/*
 * Express company record: code and name are required, while pinyinAbbr and initialLetter may stay
 * null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExpressCompany (
    @JsonNotNull
    var expressCompanyCode:String,
    @JsonNotNull
    var expressCompanyName:String,
    var pinyinAbbr:String? = null,
    var initialLetter:String? = null
): UTSObject() {
}
