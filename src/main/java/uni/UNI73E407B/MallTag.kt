/*
 * Holds a tag's id, name, sort order and product count; every field is optional and defaults to
 * null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class MallTag (

	/**
	 * 标签ID
	 */
	open var id: String? = null,

	/**
	 * 标签名称
	 */
	open var tagName: String? = null,

	/**
	 * 排序
	 */
	open var sortOrder: Number? = null,

	/**
	 * 商品数量
	 */
	open var productCount: Number? = null,

) : UTSObject()
