/*
 * Overrides the app framework config with a fixed name, app id, version name, version code and
 * compiler version.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.appframe.AppConfig

internal open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "1.0.29"
    /**
     * The version code is a string here, not a number.
     */
    override var versionCode: String = "10029"
    override var uniCompilerVersion: String = "5.15"
}
