package uts.sdk.modules.ixvolinAppUpgrade

import androidx.core.content.FileProvider

/**
 * Empty FileProvider subclass, so the upgrade module can declare its own provider class.
 */
open class IxvolinUpgradeFileProvider : FileProvider()
