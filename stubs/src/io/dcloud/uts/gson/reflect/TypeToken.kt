// Stand-in for the uni-app x runtime (io.dcloud.uts): not the host's code, written from the calls in this app.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures the type argument of a subclass such as `class ProtocolType : TypeToken<Protocol>()`. */
open class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
