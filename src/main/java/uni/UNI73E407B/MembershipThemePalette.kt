/*
 * Holds nine required strings that style a membership hero area: gradient start and end, stroke,
 * three accent shades, and strong and muted text, plus the benefit icon background. Every field is
 * non-null and tagged @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MembershipThemePalette : UTSObject {
    @JsonNotNull
    var heroGradientStart: String
    @JsonNotNull
    var heroGradientEnd: String
    @JsonNotNull
    var heroStroke: String
    @JsonNotNull
    var heroAccent: String
    @JsonNotNull
    var heroAccentHighlight: String
    @JsonNotNull
    var heroAccentSoft: String
    @JsonNotNull
    var heroTextStrong: String
    @JsonNotNull
    var heroTextMuted: String
    @JsonNotNull
    var benefitIconBg: String
    /**
     * All nine parameters are strings taken in this fixed order, so swapped arguments still
     * compile and callers must match the positions.
     */
    constructor(heroGradientStart: String, heroGradientEnd: String, heroStroke: String, heroAccent: String, heroAccentHighlight: String, heroAccentSoft: String, heroTextStrong: String, heroTextMuted: String, benefitIconBg: String) : super() {
        this.heroGradientStart = heroGradientStart
        this.heroGradientEnd = heroGradientEnd
        this.heroStroke = heroStroke
        this.heroAccent = heroAccent
        this.heroAccentHighlight = heroAccentHighlight
        this.heroAccentSoft = heroAccentSoft
        this.heroTextStrong = heroTextStrong
        this.heroTextMuted = heroTextMuted
        this.benefitIconBg = benefitIconBg
    }
}
