/*
 * Loads the address form by fetching the region tree and building picker options. When editingId
 * is set, it overlays the saved address whose id matches. Field values are staged in locals and
 * written to component state only after every await succeeds. On failure, earlier field values
 * stay as they were, while regionReady and canSubmit become false. A UTSError shows its own
 * message, and any other error shows a generic retry message.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

internal fun GenPkgUserAddressEditIndex.`$gen_loadAddressForm`(showLoading: Boolean): UTSPromise<Unit> = wrapUTSPromise(suspend {
	var province = ""
	var city = ""
	var district = ""
	var receiverName = ""
	var receiverPhone = ""
	var detailAddress = ""
	var phoneMode = ""
	var isDefault = false
	// Only a visible reload sets loading and clears the old error, so a silent reload leaves both
	// unchanged.
	if (isTruthy(showLoading)) {
		this.loading = true
		this.errorText = ""
	}
	try {
		val regionNodes = await(getRegionTree())
		val regionOptions = buildRegionPickerData(regionNodes)
		// An empty option list is treated as a failure, so the catch block turns submission off.
		if (!isTruthy(regionOptions.length)) {
			throw UTSError("区划数据为空")
		}
		province = this.province
		city = this.city
		district = this.district
		receiverName = this.receiverName
		receiverPhone = this.receiverPhone
		phoneMode = this.phoneMode
		detailAddress = this.detailAddress
		isDefault = this.isDefault
		if (isTruthy(this.editingId)) {
			val addresses = await(listAddresses())
			// Ids are compared as strings, and a missing id becomes an empty string.
			val wxAddress = addresses.find(fun(item): Boolean {
				return ("" + (item.id ?: "")) == this.editingId
			}
			)
			if (wxAddress != null && isTruthy(wxAddress)) {
				receiverName = wxAddress.receiverName ?: ""
				receiverPhone = wxAddress.receiverPhone ?: ""
				phoneMode = resolvePhoneMode(receiverPhone, phoneMode)
				province = wxAddress.province ?: ""
				city = wxAddress.city ?: ""
				district = wxAddress.district ?: ""
				detailAddress = wxAddress.detailAddress ?: ""
				isDefault = isTruthy(wxAddress.defaultAddress)
			}
		}
		val nextRegionIndex = findRegionIndex(regionOptions, province, city, district)
		// A region is resolved only when all three names are non-empty. Otherwise the text is just
		// the non-empty parts joined, so a province and a city alone give their concatenation.
		val matchedSelection = if (isTruthy(province) && isTruthy(city) && isTruthy(district)) {
			resolveRegionSelection(regionOptions, nextRegionIndex)
		} else {
			null
		}
		var nextRegionText = _uA(
			province,
			city,
			district
		).filter(fun(item): Boolean {
			return isTruthy(item)
		}).join("")
		if (matchedSelection != null && isTruthy(matchedSelection)) {
			province = matchedSelection.province
			city = matchedSelection.city
			district = matchedSelection.district
			nextRegionText = matchedSelection.regionText
		}
		this.loading = false
		this.errorText = ""
		this.regionReady = true
		this.regionOptions = regionOptions
		this.regionIndex = nextRegionIndex
		this.showRegionPanel = false
		this.receiverName = receiverName
		this.receiverPhone = receiverPhone
		this.phoneMode = phoneMode
		this.detailAddress = detailAddress
		this.isDefault = isDefault
		this.province = province
		this.city = city
		this.district = district
		this.regionText = nextRegionText
		this.canSubmit = canSubmitAddressForm(AddressFormValues(receiverName, receiverPhone, phoneMode, province, city, district, detailAddress))
	} catch (error: Throwable) {
		this.loading = false
		this.regionReady = false
		this.canSubmit = false
		this.errorText = if (error is UTSError) {
			error.message
		} else {
			"地址表单加载失败，请稍后重试"
		}
	}
})
