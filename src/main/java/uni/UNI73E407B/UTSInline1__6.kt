/*
 * Holds a required selected channel id and a required numeric swiper index.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__6 (
	@JsonNotNull
	open var selectedChannelId: String,
	@JsonNotNull
	open var currentSwiperIndex: Number
) : UTSObject() {
}
