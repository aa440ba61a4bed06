/*
 * Raw winners response; total and winners may both be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FortuneBagWinnersDTO(
    open var total: Number? = null,
    open var winners: UTSArray<WinnerItemDTO>? = null
) : UTSObject()
