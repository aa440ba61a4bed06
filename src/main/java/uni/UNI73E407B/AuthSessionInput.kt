package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 认证会话输入参数
 */
open class AuthSessionInput(
  /**
   * 会话标识（可选）
   */
  open var tokenName: String? = null,

  /**
   * 登录 token
   */
  @JsonNotNull
  open var tokenValue: String,

  /**
   * 身份ID（可选）
   */
  open var identityId: String? = null,

  /**
   * 是否已绑定手机号（可选）
   */
  open var hasPhone: Boolean? = null,

  /**
   * 过期时间
   */
  open var expiresAt: Number? = null,

  /**
   * 认证资料
   */
  open var profile: IAuthProfile? = null,

) : UTSObject()
