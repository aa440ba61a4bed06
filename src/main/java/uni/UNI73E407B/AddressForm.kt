package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * The address form's rules and its region picker data, shared by the address page and the address book sheet.
 */
val EMPTY_FIELD_ERRORS = FieldErrors("", "", "", "")

/**
 * The form's check: the first-commit result type of the address page's `validateForm` (no first error: "").
 */
open class ValidateFormResult(ok: Boolean, firstError: String?, fieldErrors: FieldErrors) : UTSInline1__33(ok, firstError ?: "", fieldErrors)

fun validateReceiverName(name: String): String {
    val value = name.trim()
    if (value == "") {
        return "请填写收货人姓名"
    }
    return if (value.length > 20) "收货人姓名不能超过20个字" else ""
}

fun validateReceiverPhone(phone: String, phoneMode: String): String {
    val value = phone.trim()
    if (value == "") {
        return if (phoneMode == "mobile") "请填写手机号" else "请填写电话"
    }
    if (phoneMode == "mobile") {
        return if (UTSRegExp("^1[3-9]\\d{9}$", "").test(value)) "" else "请填写正确的手机号"
    }
    return if (UTSRegExp("^[\\d-]{7,20}$", "").test(value)) "" else "请填写正确的电话"
}

/**
 * The phone field's mode for a number: a mobile number or a telephone one, else the mode it had.
 */
fun resolvePhoneMode(phone: String, fallback: String): String {
    if (UTSRegExp("^1[3-9]\\d{9}$", "").test(phone)) {
        return "mobile"
    }
    return if (UTSRegExp("^[\\d-]{7,20}$", "").test(phone)) "telephone" else fallback
}

fun validateRegion(province: String, city: String, district: String): String {
    return if (province == "" || city == "" || district == "") "请选择所在地区" else ""
}

fun validateDetailAddress(detail: String): String {
    return if (detail.trim() == "") "请填写详细地址" else ""
}

fun canSubmitAddressForm(value: AddressFormValues): Boolean {
    return validateReceiverName(value.receiverName) == "" && validateReceiverPhone(value.receiverPhone, value.phoneMode) == "" && validateRegion(value.province, value.city, value.district) == "" && validateDetailAddress(value.detailAddress) == ""
}

/**
 * The picker's columns from the region tree: provinces, their cities, the cities' districts.
 */
fun buildRegionPickerData(tree: UTSArray<ConsumerRegionNodeDTO>): UTSArray<RegionProvinceOption> {
    return tree.map(fun(p: ConsumerRegionNodeDTO): RegionProvinceOption {
        return RegionProvinceOption(p.name ?: "", (p.children ?: UTSArray()).map(fun(c: ConsumerRegionNodeDTO): RegionCityOption {
            return RegionCityOption(c.name ?: "", (c.children ?: UTSArray()).map(fun(d: ConsumerRegionNodeDTO): String {
                return d.name ?: ""
            }))
        }))
    })
}

/**
 * Three indexes, whole and not negative.
 */
fun normalizePropertyIndex(index: UTSArray<Number>): UTSArray<Number> {
    return _uA<Number>(0, 1, 2).map(fun(i: Number): Number {
        val v = index[i.toInt()]?.toInt() ?: 0
        return if (v < 0) 0 else v
    })
}

fun findRegionIndex(options: UTSArray<RegionProvinceOption>, province: String, city: String, district: String): UTSArray<Number> {
    val pi = maxOf(0, options.findIndex(fun(p: RegionProvinceOption): Boolean { return p.name == province }).toInt())
    val cities = options[pi]?.cities ?: UTSArray()
    val ci = maxOf(0, cities.findIndex(fun(c: RegionCityOption): Boolean { return c.name == city }).toInt())
    val districts = cities[ci]?.districts ?: UTSArray()
    val di = maxOf(0, districts.findIndex(fun(d: String): Boolean { return d == district }).toInt())
    return _uA<Number>(pi, ci, di)
}

/**
 * The province, city and district at the index, or null when one of them is missing.
 */
fun resolveRegionSelection(options: UTSArray<RegionProvinceOption>, index: UTSArray<Number>): RegionSelection? {
    val p = options[index[0]?.toInt() ?: 0] ?: return null
    val c = p.cities[index[1]?.toInt() ?: 0] ?: return null
    val d = c.districts[index[2]?.toInt() ?: 0] ?: return null
    return RegionSelection(p.name, c.name, d, p.name + (if (c.name == p.name) "" else c.name) + d)
}

/**
 * The names of the three columns at the index.
 */
fun buildRegionRange(options: UTSArray<RegionProvinceOption>, index: UTSArray<Number>): UTSArray<UTSArray<String>> {
    val p = options[index[0]?.toInt() ?: 0]
    val c = p?.cities?.get(index[1]?.toInt() ?: 0)
    return _uA(options.map(fun(o: RegionProvinceOption): String { return o.name }), (p?.cities ?: UTSArray()).map(fun(o: RegionCityOption): String { return o.name }), c?.districts ?: UTSArray())
}

/**
 * Clipboard text on one line, or null when it holds nothing.
 */
fun normalizeClipboardText(text: String): String? {
    val value = text.replace(Regex("\\s+"), " ").trim()
    return if (value == "") null else value
}

/**
 * A pasted address: the phone number, the region names found in the text, the text after the district as
 * the detail, and a short name-like piece as the receiver.
 */
fun parseClipboardAddress(text: String, options: UTSArray<RegionProvinceOption>): ParsedClipboardAddress {
    val result = ParsedClipboardAddress()
    var rest = text
    val mobile = Regex("1[3-9]\\d{9}").find(rest)
    if (mobile != null) {
        result.receiverPhone = mobile.value
        result.phoneMode = "mobile"
        rest = rest.replace(mobile.value, " ")
    }
    for (p in options) {
        for (c in p.cities) {
            for (d in c.districts) {
                val at = rest.indexOf(d).toInt()
                if (result.region == null && at >= 0 && (rest.indexOf(c.name) >= 0 || rest.indexOf(p.name) >= 0)) {
                    val index = findRegionIndex(options, p.name, c.name, d)
                    result.region = resolveRegionSelection(options, index)
                    result.regionIndex = index
                    val detail = rest.substring(at + d.length).trim()
                    if (detail != "") {
                        result.detailAddress = detail
                    }
                    rest = rest.substring(0, rest.indexOf(p.name).toInt().let { if (it >= 0) it else at })
                }
            }
        }
    }
    val name = rest.split(Regex("[\\s,，:：]+")).map { it.trim() }.firstOrNull { it.length in 2..6 && !it.contains("收货") && !Regex("\\d").containsMatchIn(it) }
    if (name != null) {
        result.receiverName = name
    }
    return result
}
